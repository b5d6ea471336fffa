package com.ixvafen.board;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvafen.board.EzyMatrix.Matrix;
import com.ixvafen.board.EzyMatrix.MatrixOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EzySource {
    private EzySource() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface FileSourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        java.util.List<FileSource.FileInfo>
        getFileInfoList();
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        FileSource.FileInfo getFileInfo(int index);
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        int getFileInfoCount();
    }
    /**
     * Protobuf type {@code EzySource.FileSource}
     */
    public  static final class FileSource extends
            GeneratedMessageLite<
                    FileSource, FileSource.Builder> implements
            FileSourceOrBuilder {
        private FileSource() {
            fileInfo_ = emptyProtobufList();
        }
        public interface FileInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string name = 1;</code>
             */
            String getName();
            /**
             * <code>string name = 1;</code>
             */
            ByteString
            getNameBytes();

            /**
             * <code>int32 width = 2;</code>
             */
            int getWidth();

            /**
             * <code>int32 height = 3;</code>
             */
            int getHeight();

            /**
             * <code>string validate = 4;</code>
             */
            String getValidate();
            /**
             * <code>string validate = 4;</code>
             */
            ByteString
            getValidateBytes();
        }
        /**
         * Protobuf type {@code EzySource.FileSource.FileInfo}
         */
        public static final class FileInfo extends
                GeneratedMessageLite<
                        FileInfo, FileInfo.Builder> implements
                FileInfoOrBuilder {
            private FileInfo() {
                name_ = "";
                validate_ = "";
            }
            public static final int NAME_FIELD_NUMBER = 1;
            private String name_;
            /**
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return name_;
            }
            /**
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }
            /**
             * <code>string name = 1;</code>
             */
            private void clearName() {

                name_ = getDefaultInstance().getName();
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;
            /**
             * <code>int32 width = 2;</code>
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <code>int32 width = 2;</code>
             */
            private void setWidth(int value) {

                width_ = value;
            }
            /**
             * <code>int32 width = 2;</code>
             */
            private void clearWidth() {

                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;
            /**
             * <code>int32 height = 3;</code>
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <code>int32 height = 3;</code>
             */
            private void setHeight(int value) {

                height_ = value;
            }
            /**
             * <code>int32 height = 3;</code>
             */
            private void clearHeight() {

                height_ = 0;
            }

            public static final int VALIDATE_FIELD_NUMBER = 4;
            private String validate_;
            /**
             * <code>string validate = 4;</code>
             */
            @Override
            public String getValidate() {
                return validate_;
            }
            /**
             * <code>string validate = 4;</code>
             */
            @Override
            public ByteString
            getValidateBytes() {
                return ByteString.copyFromUtf8(validate_);
            }
            /**
             * <code>string validate = 4;</code>
             */
            private void setValidate(
                    String value) {
                value.getClass();
                validate_ = value;
            }
            /**
             * <code>string validate = 4;</code>
             */
            private void clearValidate() {

                validate_ = getDefaultInstance().getValidate();
            }
            /**
             * <code>string validate = 4;</code>
             */
            private void setValidateBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                validate_ = value.toStringUtf8();
            }

            public static FileInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FileInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FileInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FileInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FileInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FileInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FileInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FileInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FileInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FileInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FileInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FileInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FileInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code EzySource.FileSource.FileInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FileInfo, Builder> implements
                    FileInfoOrBuilder {
                // Construct using com.ixvafen.board.EzySource.FileSource.FileInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string name = 1;</code>
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>int32 width = 2;</code>
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                /**
                 * <code>int32 width = 2;</code>
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                /**
                 * <code>int32 width = 2;</code>
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * <code>int32 height = 3;</code>
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                /**
                 * <code>int32 height = 3;</code>
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                /**
                 * <code>int32 height = 3;</code>
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                /**
                 * <code>string validate = 4;</code>
                 */
                @Override
                public String getValidate() {
                    return instance.getValidate();
                }
                /**
                 * <code>string validate = 4;</code>
                 */
                @Override
                public ByteString
                getValidateBytes() {
                    return instance.getValidateBytes();
                }
                /**
                 * <code>string validate = 4;</code>
                 */
                public Builder setValidate(
                        String value) {
                    copyOnWrite();
                    instance.setValidate(value);
                    return this;
                }
                /**
                 * <code>string validate = 4;</code>
                 */
                public Builder clearValidate() {
                    copyOnWrite();
                    instance.clearValidate();
                    return this;
                }
                /**
                 * <code>string validate = 4;</code>
                 */
                public Builder setValidateBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValidateBytes(value);
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FileInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "name_",
                                "width_",
                                "height_",
                                "validate_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0004\u0003\u0004\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FileInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (FileInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FileInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final FileInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new FileInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        FileInfo.class, DEFAULT_INSTANCE);
            }

            public static FileInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<FileInfo> PARSER;

            public static Parser<FileInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int FILEINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FileInfo> fileInfo_;
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        @Override
        public java.util.List<FileInfo> getFileInfoList() {
            return fileInfo_;
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        public java.util.List<? extends FileInfoOrBuilder>
        getFileInfoOrBuilderList() {
            return fileInfo_;
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        @Override
        public int getFileInfoCount() {
            return fileInfo_.size();
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        @Override
        public FileInfo getFileInfo(int index) {
            return fileInfo_.get(index);
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        public FileInfoOrBuilder getFileInfoOrBuilder(
                int index) {
            return fileInfo_.get(index);
        }
        private void ensureFileInfoIsMutable() {
            Internal.ProtobufList<FileInfo> tmp = fileInfo_;
            if (!tmp.isModifiable()) {
                fileInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void setFileInfo(
                int index, FileInfo value) {
            value.getClass();
            ensureFileInfoIsMutable();
            fileInfo_.set(index, value);
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void addFileInfo(FileInfo value) {
            value.getClass();
            ensureFileInfoIsMutable();
            fileInfo_.add(value);
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void addFileInfo(
                int index, FileInfo value) {
            value.getClass();
            ensureFileInfoIsMutable();
            fileInfo_.add(index, value);
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void addAllFileInfo(
                Iterable<? extends FileInfo> values) {
            ensureFileInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fileInfo_);
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void clearFileInfo() {
            fileInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
         */
        private void removeFileInfo(int index) {
            ensureFileInfoIsMutable();
            fileInfo_.remove(index);
        }

        public static FileSource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileSource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FileSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FileSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FileSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FileSource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FileSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FileSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EzySource.FileSource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FileSource, Builder> implements
                FileSourceOrBuilder {
            // Construct using com.ixvafen.board.EzySource.FileSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            @Override
            public java.util.List<FileInfo> getFileInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFileInfoList());
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            @Override
            public int getFileInfoCount() {
                return instance.getFileInfoCount();
            }/**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            @Override
            public FileInfo getFileInfo(int index) {
                return instance.getFileInfo(index);
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder setFileInfo(
                    int index, FileInfo value) {
                copyOnWrite();
                instance.setFileInfo(index, value);
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder setFileInfo(
                    int index, FileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFileInfo(index,
                        (FileInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder addFileInfo(FileInfo value) {
                copyOnWrite();
                instance.addFileInfo(value);
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder addFileInfo(
                    int index, FileInfo value) {
                copyOnWrite();
                instance.addFileInfo(index, value);
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder addFileInfo(
                    FileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFileInfo((FileInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder addFileInfo(
                    int index, FileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFileInfo(index, (FileInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder addAllFileInfo(
                    Iterable<? extends FileInfo> values) {
                copyOnWrite();
                instance.addAllFileInfo(values);
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder clearFileInfo() {
                copyOnWrite();
                instance.clearFileInfo();
                return this;
            }
            /**
             * <code>repeated FileSource.FileInfo fileInfo = 1;</code>
             */
            public Builder removeFileInfo(int index) {
                copyOnWrite();
                instance.removeFileInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FileSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileInfo_",
                            FileInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FileSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FileSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final FileSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FileSource();
            GeneratedMessageLite.registerDefaultInstance(
                    FileSource.class, DEFAULT_INSTANCE);
        }

        public static FileSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FileSource> PARSER;

        public static Parser<FileSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MatrixSourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        java.util.List<MatrixSource.MatrixInfo>
        getMatrixInfoList();
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        MatrixSource.MatrixInfo getMatrixInfo(int index);
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        int getMatrixInfoCount();
    }
    /**
     * Protobuf type {@code EzySource.MatrixSource}
     */
    public  static final class MatrixSource extends
            GeneratedMessageLite<
                    MatrixSource, MatrixSource.Builder> implements
            MatrixSourceOrBuilder {
        private MatrixSource() {
            matrixInfo_ = emptyProtobufList();
        }
        public interface MatrixInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            java.util.List<Matrix>
            getMatrixList();
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            Matrix getMatrix(int index);
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            int getMatrixCount();
        }
        /**
         * Protobuf type {@code EzySource.MatrixSource.MatrixInfo}
         */
        public static final class MatrixInfo extends
                GeneratedMessageLite<
                        MatrixInfo, MatrixInfo.Builder> implements
                MatrixInfoOrBuilder {
            private MatrixInfo() {
                matrix_ = emptyProtobufList();
            }
            public static final int MATRIX_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Matrix> matrix_;
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            @Override
            public java.util.List<Matrix> getMatrixList() {
                return matrix_;
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            public java.util.List<? extends MatrixOrBuilder>
            getMatrixOrBuilderList() {
                return matrix_;
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            @Override
            public int getMatrixCount() {
                return matrix_.size();
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            @Override
            public Matrix getMatrix(int index) {
                return matrix_.get(index);
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            public MatrixOrBuilder getMatrixOrBuilder(
                    int index) {
                return matrix_.get(index);
            }
            private void ensureMatrixIsMutable() {
                Internal.ProtobufList<Matrix> tmp = matrix_;
                if (!tmp.isModifiable()) {
                    matrix_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void setMatrix(
                    int index, Matrix value) {
                value.getClass();
                ensureMatrixIsMutable();
                matrix_.set(index, value);
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void addMatrix(Matrix value) {
                value.getClass();
                ensureMatrixIsMutable();
                matrix_.add(value);
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void addMatrix(
                    int index, Matrix value) {
                value.getClass();
                ensureMatrixIsMutable();
                matrix_.add(index, value);
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void addAllMatrix(
                    Iterable<? extends Matrix> values) {
                ensureMatrixIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, matrix_);
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void clearMatrix() {
                matrix_ = emptyProtobufList();
            }
            /**
             * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
             */
            private void removeMatrix(int index) {
                ensureMatrixIsMutable();
                matrix_.remove(index);
            }

            public static MatrixInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatrixInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatrixInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatrixInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatrixInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatrixInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatrixInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MatrixInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MatrixInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MatrixInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MatrixInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MatrixInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(MatrixInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code EzySource.MatrixSource.MatrixInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            MatrixInfo, Builder> implements
                    MatrixInfoOrBuilder {
                // Construct using com.ixvafen.board.EzySource.MatrixSource.MatrixInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                @Override
                public java.util.List<Matrix> getMatrixList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getMatrixList());
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                @Override
                public int getMatrixCount() {
                    return instance.getMatrixCount();
                }/**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                @Override
                public Matrix getMatrix(int index) {
                    return instance.getMatrix(index);
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder setMatrix(
                        int index, Matrix value) {
                    copyOnWrite();
                    instance.setMatrix(index, value);
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder setMatrix(
                        int index, Matrix.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMatrix(index,
                            (Matrix) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder addMatrix(Matrix value) {
                    copyOnWrite();
                    instance.addMatrix(value);
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder addMatrix(
                        int index, Matrix value) {
                    copyOnWrite();
                    instance.addMatrix(index, value);
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder addMatrix(
                        Matrix.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMatrix((Matrix) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder addMatrix(
                        int index, Matrix.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMatrix(index, (Matrix) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder addAllMatrix(
                        Iterable<? extends Matrix> values) {
                    copyOnWrite();
                    instance.addAllMatrix(values);
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder clearMatrix() {
                    copyOnWrite();
                    instance.clearMatrix();
                    return this;
                }
                /**
                 * <code>repeated EzyMatrix.Matrix matrix = 1;</code>
                 */
                public Builder removeMatrix(int index) {
                    copyOnWrite();
                    instance.removeMatrix(index);
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MatrixInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "matrix_",
                                Matrix.class,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MatrixInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (MatrixInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<MatrixInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final MatrixInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MatrixInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        MatrixInfo.class, DEFAULT_INSTANCE);
            }

            public static MatrixInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<MatrixInfo> PARSER;

            public static Parser<MatrixInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int MATRIXINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MatrixInfo> matrixInfo_;
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        @Override
        public java.util.List<MatrixInfo> getMatrixInfoList() {
            return matrixInfo_;
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        public java.util.List<? extends MatrixInfoOrBuilder>
        getMatrixInfoOrBuilderList() {
            return matrixInfo_;
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        @Override
        public int getMatrixInfoCount() {
            return matrixInfo_.size();
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        @Override
        public MatrixInfo getMatrixInfo(int index) {
            return matrixInfo_.get(index);
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        public MatrixInfoOrBuilder getMatrixInfoOrBuilder(
                int index) {
            return matrixInfo_.get(index);
        }
        private void ensureMatrixInfoIsMutable() {
            Internal.ProtobufList<MatrixInfo> tmp = matrixInfo_;
            if (!tmp.isModifiable()) {
                matrixInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void setMatrixInfo(
                int index, MatrixInfo value) {
            value.getClass();
            ensureMatrixInfoIsMutable();
            matrixInfo_.set(index, value);
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void addMatrixInfo(MatrixInfo value) {
            value.getClass();
            ensureMatrixInfoIsMutable();
            matrixInfo_.add(value);
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void addMatrixInfo(
                int index, MatrixInfo value) {
            value.getClass();
            ensureMatrixInfoIsMutable();
            matrixInfo_.add(index, value);
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void addAllMatrixInfo(
                Iterable<? extends MatrixInfo> values) {
            ensureMatrixInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, matrixInfo_);
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void clearMatrixInfo() {
            matrixInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
         */
        private void removeMatrixInfo(int index) {
            ensureMatrixInfoIsMutable();
            matrixInfo_.remove(index);
        }

        public static MatrixSource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatrixSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatrixSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatrixSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatrixSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatrixSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatrixSource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatrixSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatrixSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatrixSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatrixSource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatrixSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatrixSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EzySource.MatrixSource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatrixSource, Builder> implements
                MatrixSourceOrBuilder {
            // Construct using com.ixvafen.board.EzySource.MatrixSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            @Override
            public java.util.List<MatrixInfo> getMatrixInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatrixInfoList());
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            @Override
            public int getMatrixInfoCount() {
                return instance.getMatrixInfoCount();
            }/**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            @Override
            public MatrixInfo getMatrixInfo(int index) {
                return instance.getMatrixInfo(index);
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder setMatrixInfo(
                    int index, MatrixInfo value) {
                copyOnWrite();
                instance.setMatrixInfo(index, value);
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder setMatrixInfo(
                    int index, MatrixInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMatrixInfo(index,
                        (MatrixInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder addMatrixInfo(MatrixInfo value) {
                copyOnWrite();
                instance.addMatrixInfo(value);
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder addMatrixInfo(
                    int index, MatrixInfo value) {
                copyOnWrite();
                instance.addMatrixInfo(index, value);
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder addMatrixInfo(
                    MatrixInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMatrixInfo((MatrixInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder addMatrixInfo(
                    int index, MatrixInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMatrixInfo(index, (MatrixInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder addAllMatrixInfo(
                    Iterable<? extends MatrixInfo> values) {
                copyOnWrite();
                instance.addAllMatrixInfo(values);
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder clearMatrixInfo() {
                copyOnWrite();
                instance.clearMatrixInfo();
                return this;
            }
            /**
             * <code>repeated MatrixSource.MatrixInfo matrixInfo = 1;</code>
             */
            public Builder removeMatrixInfo(int index) {
                copyOnWrite();
                instance.removeMatrixInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatrixSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "matrixInfo_",
                            MatrixInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatrixSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatrixSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatrixSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MatrixSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatrixSource();
            GeneratedMessageLite.registerDefaultInstance(
                    MatrixSource.class, DEFAULT_INSTANCE);
        }

        public static MatrixSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MatrixSource> PARSER;

        public static Parser<MatrixSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TouchSourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        java.util.List<TouchSource.TouchInfo>
        getTouchInfoList();
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        TouchSource.TouchInfo getTouchInfo(int index);
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        int getTouchInfoCount();
    }
    /**
     * Protobuf type {@code EzySource.TouchSource}
     */
    public  static final class TouchSource extends
            GeneratedMessageLite<
                    TouchSource, TouchSource.Builder> implements
            TouchSourceOrBuilder {
        private TouchSource() {
            touchInfo_ = emptyProtobufList();
        }
        public interface TouchInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            java.util.List<EzyTouchEvent.TouchEvent>
            getTouchEventList();
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            EzyTouchEvent.TouchEvent getTouchEvent(int index);
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            int getTouchEventCount();

            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            boolean hasPaint();
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            EzyPaint.Paint getPaint();
        }
        /**
         * Protobuf type {@code EzySource.TouchSource.TouchInfo}
         */
        public static final class TouchInfo extends
                GeneratedMessageLite<
                        TouchInfo, TouchInfo.Builder> implements
                TouchInfoOrBuilder {
            private TouchInfo() {
                touchEvent_ = emptyProtobufList();
            }
            public static final int TOUCHEVENT_FIELD_NUMBER = 1;
            private Internal.ProtobufList<EzyTouchEvent.TouchEvent> touchEvent_;
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            @Override
            public java.util.List<EzyTouchEvent.TouchEvent> getTouchEventList() {
                return touchEvent_;
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            public java.util.List<? extends EzyTouchEvent.TouchEventOrBuilder>
            getTouchEventOrBuilderList() {
                return touchEvent_;
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            @Override
            public int getTouchEventCount() {
                return touchEvent_.size();
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            @Override
            public EzyTouchEvent.TouchEvent getTouchEvent(int index) {
                return touchEvent_.get(index);
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            public EzyTouchEvent.TouchEventOrBuilder getTouchEventOrBuilder(
                    int index) {
                return touchEvent_.get(index);
            }
            private void ensureTouchEventIsMutable() {
                Internal.ProtobufList<EzyTouchEvent.TouchEvent> tmp = touchEvent_;
                if (!tmp.isModifiable()) {
                    touchEvent_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void setTouchEvent(
                    int index, EzyTouchEvent.TouchEvent value) {
                value.getClass();
                ensureTouchEventIsMutable();
                touchEvent_.set(index, value);
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void addTouchEvent(EzyTouchEvent.TouchEvent value) {
                value.getClass();
                ensureTouchEventIsMutable();
                touchEvent_.add(value);
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void addTouchEvent(
                    int index, EzyTouchEvent.TouchEvent value) {
                value.getClass();
                ensureTouchEventIsMutable();
                touchEvent_.add(index, value);
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void addAllTouchEvent(
                    Iterable<? extends EzyTouchEvent.TouchEvent> values) {
                ensureTouchEventIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, touchEvent_);
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void clearTouchEvent() {
                touchEvent_ = emptyProtobufList();
            }
            /**
             * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
             */
            private void removeTouchEvent(int index) {
                ensureTouchEventIsMutable();
                touchEvent_.remove(index);
            }

            public static final int PAINT_FIELD_NUMBER = 2;
            private EzyPaint.Paint paint_;
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            @Override
            public boolean hasPaint() {
                return paint_ != null;
            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            @Override
            public EzyPaint.Paint getPaint() {
                return paint_ == null ? EzyPaint.Paint.getDefaultInstance() : paint_;
            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void setPaint(EzyPaint.Paint value) {
                value.getClass();
                paint_ = value;

            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void mergePaint(EzyPaint.Paint value) {
                value.getClass();
                if (paint_ != null &&
                        paint_ != EzyPaint.Paint.getDefaultInstance()) {
                    paint_ =
                            EzyPaint.Paint.newBuilder(paint_).mergeFrom(value).buildPartial();
                } else {
                    paint_ = value;
                }

            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void clearPaint() {  paint_ = null;

            }

            public static TouchInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TouchInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TouchInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TouchInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TouchInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TouchInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TouchInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TouchInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TouchInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TouchInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code EzySource.TouchSource.TouchInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TouchInfo, Builder> implements
                    TouchInfoOrBuilder {
                // Construct using com.ixvafen.board.EzySource.TouchSource.TouchInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                @Override
                public java.util.List<EzyTouchEvent.TouchEvent> getTouchEventList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getTouchEventList());
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                @Override
                public int getTouchEventCount() {
                    return instance.getTouchEventCount();
                }/**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                @Override
                public EzyTouchEvent.TouchEvent getTouchEvent(int index) {
                    return instance.getTouchEvent(index);
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder setTouchEvent(
                        int index, EzyTouchEvent.TouchEvent value) {
                    copyOnWrite();
                    instance.setTouchEvent(index, value);
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder setTouchEvent(
                        int index, EzyTouchEvent.TouchEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTouchEvent(index,
                            (EzyTouchEvent.TouchEvent) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder addTouchEvent(EzyTouchEvent.TouchEvent value) {
                    copyOnWrite();
                    instance.addTouchEvent(value);
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder addTouchEvent(
                        int index, EzyTouchEvent.TouchEvent value) {
                    copyOnWrite();
                    instance.addTouchEvent(index, value);
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder addTouchEvent(
                        EzyTouchEvent.TouchEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTouchEvent((EzyTouchEvent.TouchEvent) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder addTouchEvent(
                        int index, EzyTouchEvent.TouchEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTouchEvent(index, (EzyTouchEvent.TouchEvent) builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder addAllTouchEvent(
                        Iterable<? extends EzyTouchEvent.TouchEvent> values) {
                    copyOnWrite();
                    instance.addAllTouchEvent(values);
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder clearTouchEvent() {
                    copyOnWrite();
                    instance.clearTouchEvent();
                    return this;
                }
                /**
                 * <code>repeated EzyTouchEvent.TouchEvent touchEvent = 1;</code>
                 */
                public Builder removeTouchEvent(int index) {
                    copyOnWrite();
                    instance.removeTouchEvent(index);
                    return this;
                }

                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                @Override
                public boolean hasPaint() {
                    return instance.hasPaint();
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                @Override
                public EzyPaint.Paint getPaint() {
                    return instance.getPaint();
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder setPaint(EzyPaint.Paint value) {
                    copyOnWrite();
                    instance.setPaint(value);
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder setPaint(
                        EzyPaint.Paint.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPaint(builderForValue.build());
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder mergePaint(EzyPaint.Paint value) {
                    copyOnWrite();
                    instance.mergePaint(value);
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder clearPaint() {  copyOnWrite();
                    instance.clearPaint();
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TouchInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "touchEvent_",
                                EzyTouchEvent.TouchEvent.class,
                                "paint_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                        "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TouchInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (TouchInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TouchInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final TouchInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new TouchInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        TouchInfo.class, DEFAULT_INSTANCE);
            }

            public static TouchInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<TouchInfo> PARSER;

            public static Parser<TouchInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TOUCHINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TouchInfo> touchInfo_;
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        @Override
        public java.util.List<TouchInfo> getTouchInfoList() {
            return touchInfo_;
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        public java.util.List<? extends TouchInfoOrBuilder>
        getTouchInfoOrBuilderList() {
            return touchInfo_;
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        @Override
        public int getTouchInfoCount() {
            return touchInfo_.size();
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        @Override
        public TouchInfo getTouchInfo(int index) {
            return touchInfo_.get(index);
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        public TouchInfoOrBuilder getTouchInfoOrBuilder(
                int index) {
            return touchInfo_.get(index);
        }
        private void ensureTouchInfoIsMutable() {
            Internal.ProtobufList<TouchInfo> tmp = touchInfo_;
            if (!tmp.isModifiable()) {
                touchInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void setTouchInfo(
                int index, TouchInfo value) {
            value.getClass();
            ensureTouchInfoIsMutable();
            touchInfo_.set(index, value);
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void addTouchInfo(TouchInfo value) {
            value.getClass();
            ensureTouchInfoIsMutable();
            touchInfo_.add(value);
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void addTouchInfo(
                int index, TouchInfo value) {
            value.getClass();
            ensureTouchInfoIsMutable();
            touchInfo_.add(index, value);
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void addAllTouchInfo(
                Iterable<? extends TouchInfo> values) {
            ensureTouchInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, touchInfo_);
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void clearTouchInfo() {
            touchInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
         */
        private void removeTouchInfo(int index) {
            ensureTouchInfoIsMutable();
            touchInfo_.remove(index);
        }

        public static TouchSource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchSource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TouchSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TouchSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TouchSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TouchSource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TouchSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TouchSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EzySource.TouchSource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TouchSource, Builder> implements
                TouchSourceOrBuilder {
            // Construct using com.ixvafen.board.EzySource.TouchSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            @Override
            public java.util.List<TouchInfo> getTouchInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTouchInfoList());
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            @Override
            public int getTouchInfoCount() {
                return instance.getTouchInfoCount();
            }/**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            @Override
            public TouchInfo getTouchInfo(int index) {
                return instance.getTouchInfo(index);
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder setTouchInfo(
                    int index, TouchInfo value) {
                copyOnWrite();
                instance.setTouchInfo(index, value);
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder setTouchInfo(
                    int index, TouchInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchInfo(index,
                        (TouchInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder addTouchInfo(TouchInfo value) {
                copyOnWrite();
                instance.addTouchInfo(value);
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder addTouchInfo(
                    int index, TouchInfo value) {
                copyOnWrite();
                instance.addTouchInfo(index, value);
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder addTouchInfo(
                    TouchInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTouchInfo((TouchInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder addTouchInfo(
                    int index, TouchInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTouchInfo(index, (TouchInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder addAllTouchInfo(
                    Iterable<? extends TouchInfo> values) {
                copyOnWrite();
                instance.addAllTouchInfo(values);
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder clearTouchInfo() {
                copyOnWrite();
                instance.clearTouchInfo();
                return this;
            }
            /**
             * <code>repeated TouchSource.TouchInfo touchInfo = 1;</code>
             */
            public Builder removeTouchInfo(int index) {
                copyOnWrite();
                instance.removeTouchInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TouchSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "touchInfo_",
                            TouchInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TouchSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (TouchSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TouchSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TouchSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TouchSource();
            GeneratedMessageLite.registerDefaultInstance(
                    TouchSource.class, DEFAULT_INSTANCE);
        }

        public static TouchSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TouchSource> PARSER;

        public static Parser<TouchSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextSourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        java.util.List<TextSource.TextInfo>
        getTextInfoList();
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        TextSource.TextInfo getTextInfo(int index);
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        int getTextInfoCount();
    }
    /**
     * Protobuf type {@code EzySource.TextSource}
     */
    public  static final class TextSource extends
            GeneratedMessageLite<
                    TextSource, TextSource.Builder> implements
            TextSourceOrBuilder {
        private TextSource() {
            textInfo_ = emptyProtobufList();
        }
        public interface TextInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string content = 1;</code>
             */
            String getContent();
            /**
             * <code>string content = 1;</code>
             */
            ByteString
            getContentBytes();

            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            boolean hasPaint();
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            EzyPaint.Paint getPaint();
        }
        /**
         * Protobuf type {@code EzySource.TextSource.TextInfo}
         */
        public static final class TextInfo extends
                GeneratedMessageLite<
                        TextInfo, TextInfo.Builder> implements
                TextInfoOrBuilder {
            private TextInfo() {
                content_ = "";
            }
            public static final int CONTENT_FIELD_NUMBER = 1;
            private String content_;
            /**
             * <code>string content = 1;</code>
             */
            @Override
            public String getContent() {
                return content_;
            }
            /**
             * <code>string content = 1;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                return ByteString.copyFromUtf8(content_);
            }
            /**
             * <code>string content = 1;</code>
             */
            private void setContent(
                    String value) {
                value.getClass();
                content_ = value;
            }
            /**
             * <code>string content = 1;</code>
             */
            private void clearContent() {

                content_ = getDefaultInstance().getContent();
            }
            /**
             * <code>string content = 1;</code>
             */
            private void setContentBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                content_ = value.toStringUtf8();
            }

            public static final int PAINT_FIELD_NUMBER = 2;
            private EzyPaint.Paint paint_;
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            @Override
            public boolean hasPaint() {
                return paint_ != null;
            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            @Override
            public EzyPaint.Paint getPaint() {
                return paint_ == null ? EzyPaint.Paint.getDefaultInstance() : paint_;
            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void setPaint(EzyPaint.Paint value) {
                value.getClass();
                paint_ = value;

            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void mergePaint(EzyPaint.Paint value) {
                value.getClass();
                if (paint_ != null &&
                        paint_ != EzyPaint.Paint.getDefaultInstance()) {
                    paint_ =
                            EzyPaint.Paint.newBuilder(paint_).mergeFrom(value).buildPartial();
                } else {
                    paint_ = value;
                }

            }
            /**
             * <code>EzyPaint.Paint paint = 2;</code>
             */
            private void clearPaint() {  paint_ = null;

            }

            public static TextInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TextInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TextInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TextInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TextInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TextInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TextInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TextInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TextInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TextInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TextInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TextInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TextInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code EzySource.TextSource.TextInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TextInfo, Builder> implements
                    TextInfoOrBuilder {
                // Construct using com.ixvafen.board.EzySource.TextSource.TextInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string content = 1;</code>
                 */
                @Override
                public String getContent() {
                    return instance.getContent();
                }
                /**
                 * <code>string content = 1;</code>
                 */
                @Override
                public ByteString
                getContentBytes() {
                    return instance.getContentBytes();
                }
                /**
                 * <code>string content = 1;</code>
                 */
                public Builder setContent(
                        String value) {
                    copyOnWrite();
                    instance.setContent(value);
                    return this;
                }
                /**
                 * <code>string content = 1;</code>
                 */
                public Builder clearContent() {
                    copyOnWrite();
                    instance.clearContent();
                    return this;
                }
                /**
                 * <code>string content = 1;</code>
                 */
                public Builder setContentBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setContentBytes(value);
                    return this;
                }

                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                @Override
                public boolean hasPaint() {
                    return instance.hasPaint();
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                @Override
                public EzyPaint.Paint getPaint() {
                    return instance.getPaint();
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder setPaint(EzyPaint.Paint value) {
                    copyOnWrite();
                    instance.setPaint(value);
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder setPaint(
                        EzyPaint.Paint.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPaint(builderForValue.build());
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder mergePaint(EzyPaint.Paint value) {
                    copyOnWrite();
                    instance.mergePaint(value);
                    return this;
                }
                /**
                 * <code>EzyPaint.Paint paint = 2;</code>
                 */
                public Builder clearPaint() {  copyOnWrite();
                    instance.clearPaint();
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TextInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "content_",
                                "paint_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TextInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (TextInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TextInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final TextInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new TextInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        TextInfo.class, DEFAULT_INSTANCE);
            }

            public static TextInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<TextInfo> PARSER;

            public static Parser<TextInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TEXTINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TextInfo> textInfo_;
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        @Override
        public java.util.List<TextInfo> getTextInfoList() {
            return textInfo_;
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        public java.util.List<? extends TextInfoOrBuilder>
        getTextInfoOrBuilderList() {
            return textInfo_;
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        @Override
        public int getTextInfoCount() {
            return textInfo_.size();
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        @Override
        public TextInfo getTextInfo(int index) {
            return textInfo_.get(index);
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        public TextInfoOrBuilder getTextInfoOrBuilder(
                int index) {
            return textInfo_.get(index);
        }
        private void ensureTextInfoIsMutable() {
            Internal.ProtobufList<TextInfo> tmp = textInfo_;
            if (!tmp.isModifiable()) {
                textInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void setTextInfo(
                int index, TextInfo value) {
            value.getClass();
            ensureTextInfoIsMutable();
            textInfo_.set(index, value);
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void addTextInfo(TextInfo value) {
            value.getClass();
            ensureTextInfoIsMutable();
            textInfo_.add(value);
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void addTextInfo(
                int index, TextInfo value) {
            value.getClass();
            ensureTextInfoIsMutable();
            textInfo_.add(index, value);
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void addAllTextInfo(
                Iterable<? extends TextInfo> values) {
            ensureTextInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, textInfo_);
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void clearTextInfo() {
            textInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated TextSource.TextInfo textInfo = 1;</code>
         */
        private void removeTextInfo(int index) {
            ensureTextInfoIsMutable();
            textInfo_.remove(index);
        }

        public static TextSource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextSource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TextSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextSource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TextSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EzySource.TextSource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TextSource, Builder> implements
                TextSourceOrBuilder {
            // Construct using com.ixvafen.board.EzySource.TextSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            @Override
            public java.util.List<TextInfo> getTextInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTextInfoList());
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            @Override
            public int getTextInfoCount() {
                return instance.getTextInfoCount();
            }/**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            @Override
            public TextInfo getTextInfo(int index) {
                return instance.getTextInfo(index);
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder setTextInfo(
                    int index, TextInfo value) {
                copyOnWrite();
                instance.setTextInfo(index, value);
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder setTextInfo(
                    int index, TextInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTextInfo(index,
                        (TextInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder addTextInfo(TextInfo value) {
                copyOnWrite();
                instance.addTextInfo(value);
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder addTextInfo(
                    int index, TextInfo value) {
                copyOnWrite();
                instance.addTextInfo(index, value);
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder addTextInfo(
                    TextInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTextInfo((TextInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder addTextInfo(
                    int index, TextInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTextInfo(index, (TextInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder addAllTextInfo(
                    Iterable<? extends TextInfo> values) {
                copyOnWrite();
                instance.addAllTextInfo(values);
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder clearTextInfo() {
                copyOnWrite();
                instance.clearTextInfo();
                return this;
            }
            /**
             * <code>repeated TextSource.TextInfo textInfo = 1;</code>
             */
            public Builder removeTextInfo(int index) {
                copyOnWrite();
                instance.removeTextInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "textInfo_",
                            TextInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TextSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TextSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TextSource();
            GeneratedMessageLite.registerDefaultInstance(
                    TextSource.class, DEFAULT_INSTANCE);
        }

        public static TextSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextSource> PARSER;

        public static Parser<TextSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AudioSourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        java.util.List<AudioSource.AudioInfo>
        getAudioInfoList();
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        AudioSource.AudioInfo getAudioInfo(int index);
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        int getAudioInfoCount();
    }
    /**
     * Protobuf type {@code EzySource.AudioSource}
     */
    public  static final class AudioSource extends
            GeneratedMessageLite<
                    AudioSource, AudioSource.Builder> implements
            AudioSourceOrBuilder {
        private AudioSource() {
            audioInfo_ = emptyProtobufList();
        }
        public interface AudioInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string name = 1;</code>
             */
            String getName();
            /**
             * <code>string name = 1;</code>
             */
            ByteString
            getNameBytes();

            /**
             * <code>int64 duration = 2;</code>
             */
            long getDuration();

            /**
             * <code>string validate = 3;</code>
             */
            String getValidate();
            /**
             * <code>string validate = 3;</code>
             */
            ByteString
            getValidateBytes();
        }
        /**
         * Protobuf type {@code EzySource.AudioSource.AudioInfo}
         */
        public static final class AudioInfo extends
                GeneratedMessageLite<
                        AudioInfo, AudioInfo.Builder> implements
                AudioInfoOrBuilder {
            private AudioInfo() {
                name_ = "";
                validate_ = "";
            }
            public static final int NAME_FIELD_NUMBER = 1;
            private String name_;
            /**
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return name_;
            }
            /**
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }
            /**
             * <code>string name = 1;</code>
             */
            private void clearName() {

                name_ = getDefaultInstance().getName();
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int DURATION_FIELD_NUMBER = 2;
            private long duration_;
            /**
             * <code>int64 duration = 2;</code>
             */
            @Override
            public long getDuration() {
                return duration_;
            }
            /**
             * <code>int64 duration = 2;</code>
             */
            private void setDuration(long value) {

                duration_ = value;
            }
            /**
             * <code>int64 duration = 2;</code>
             */
            private void clearDuration() {

                duration_ = 0L;
            }

            public static final int VALIDATE_FIELD_NUMBER = 3;
            private String validate_;
            /**
             * <code>string validate = 3;</code>
             */
            @Override
            public String getValidate() {
                return validate_;
            }
            /**
             * <code>string validate = 3;</code>
             */
            @Override
            public ByteString
            getValidateBytes() {
                return ByteString.copyFromUtf8(validate_);
            }
            /**
             * <code>string validate = 3;</code>
             */
            private void setValidate(
                    String value) {
                value.getClass();
                validate_ = value;
            }
            /**
             * <code>string validate = 3;</code>
             */
            private void clearValidate() {

                validate_ = getDefaultInstance().getValidate();
            }
            /**
             * <code>string validate = 3;</code>
             */
            private void setValidateBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                validate_ = value.toStringUtf8();
            }

            public static AudioInfo parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AudioInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AudioInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AudioInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AudioInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AudioInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AudioInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AudioInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AudioInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AudioInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AudioInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AudioInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AudioInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code EzySource.AudioSource.AudioInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AudioInfo, Builder> implements
                    AudioInfoOrBuilder {
                // Construct using com.ixvafen.board.EzySource.AudioSource.AudioInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string name = 1;</code>
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>int64 duration = 2;</code>
                 */
                @Override
                public long getDuration() {
                    return instance.getDuration();
                }
                /**
                 * <code>int64 duration = 2;</code>
                 */
                public Builder setDuration(long value) {
                    copyOnWrite();
                    instance.setDuration(value);
                    return this;
                }
                /**
                 * <code>int64 duration = 2;</code>
                 */
                public Builder clearDuration() {
                    copyOnWrite();
                    instance.clearDuration();
                    return this;
                }

                /**
                 * <code>string validate = 3;</code>
                 */
                @Override
                public String getValidate() {
                    return instance.getValidate();
                }
                /**
                 * <code>string validate = 3;</code>
                 */
                @Override
                public ByteString
                getValidateBytes() {
                    return instance.getValidateBytes();
                }
                /**
                 * <code>string validate = 3;</code>
                 */
                public Builder setValidate(
                        String value) {
                    copyOnWrite();
                    instance.setValidate(value);
                    return this;
                }
                /**
                 * <code>string validate = 3;</code>
                 */
                public Builder clearValidate() {
                    copyOnWrite();
                    instance.clearValidate();
                    return this;
                }
                /**
                 * <code>string validate = 3;</code>
                 */
                public Builder setValidateBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValidateBytes(value);
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AudioInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "name_",
                                "duration_",
                                "validate_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0002\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AudioInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (AudioInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<AudioInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final AudioInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new AudioInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        AudioInfo.class, DEFAULT_INSTANCE);
            }

            public static AudioInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AudioInfo> PARSER;

            public static Parser<AudioInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int AUDIOINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AudioInfo> audioInfo_;
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        @Override
        public java.util.List<AudioInfo> getAudioInfoList() {
            return audioInfo_;
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        public java.util.List<? extends AudioInfoOrBuilder>
        getAudioInfoOrBuilderList() {
            return audioInfo_;
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        @Override
        public int getAudioInfoCount() {
            return audioInfo_.size();
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        @Override
        public AudioInfo getAudioInfo(int index) {
            return audioInfo_.get(index);
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        public AudioInfoOrBuilder getAudioInfoOrBuilder(
                int index) {
            return audioInfo_.get(index);
        }
        private void ensureAudioInfoIsMutable() {
            Internal.ProtobufList<AudioInfo> tmp = audioInfo_;
            if (!tmp.isModifiable()) {
                audioInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void setAudioInfo(
                int index, AudioInfo value) {
            value.getClass();
            ensureAudioInfoIsMutable();
            audioInfo_.set(index, value);
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void addAudioInfo(AudioInfo value) {
            value.getClass();
            ensureAudioInfoIsMutable();
            audioInfo_.add(value);
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void addAudioInfo(
                int index, AudioInfo value) {
            value.getClass();
            ensureAudioInfoIsMutable();
            audioInfo_.add(index, value);
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void addAllAudioInfo(
                Iterable<? extends AudioInfo> values) {
            ensureAudioInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, audioInfo_);
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void clearAudioInfo() {
            audioInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
         */
        private void removeAudioInfo(int index) {
            ensureAudioInfoIsMutable();
            audioInfo_.remove(index);
        }

        public static AudioSource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioSource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioSource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AudioSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EzySource.AudioSource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AudioSource, Builder> implements
                AudioSourceOrBuilder {
            // Construct using com.ixvafen.board.EzySource.AudioSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            @Override
            public java.util.List<AudioInfo> getAudioInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAudioInfoList());
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            @Override
            public int getAudioInfoCount() {
                return instance.getAudioInfoCount();
            }/**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            @Override
            public AudioInfo getAudioInfo(int index) {
                return instance.getAudioInfo(index);
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder setAudioInfo(
                    int index, AudioInfo value) {
                copyOnWrite();
                instance.setAudioInfo(index, value);
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder setAudioInfo(
                    int index, AudioInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioInfo(index,
                        (AudioInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder addAudioInfo(AudioInfo value) {
                copyOnWrite();
                instance.addAudioInfo(value);
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder addAudioInfo(
                    int index, AudioInfo value) {
                copyOnWrite();
                instance.addAudioInfo(index, value);
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder addAudioInfo(
                    AudioInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAudioInfo((AudioInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder addAudioInfo(
                    int index, AudioInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAudioInfo(index, (AudioInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder addAllAudioInfo(
                    Iterable<? extends AudioInfo> values) {
                copyOnWrite();
                instance.addAllAudioInfo(values);
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder clearAudioInfo() {
                copyOnWrite();
                instance.clearAudioInfo();
                return this;
            }
            /**
             * <code>repeated AudioSource.AudioInfo audioInfo = 1;</code>
             */
            public Builder removeAudioInfo(int index) {
                copyOnWrite();
                instance.removeAudioInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "audioInfo_",
                            AudioInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AudioSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AudioSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AudioSource();
            GeneratedMessageLite.registerDefaultInstance(
                    AudioSource.class, DEFAULT_INSTANCE);
        }

        public static AudioSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AudioSource> PARSER;

        public static Parser<AudioSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
