package com.ixvafen.board;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EzyPageRouter {
    private EzyPageRouter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PageRouterOrBuilder extends MessageLiteOrBuilder {
        List<PageRouter.PageInfo> getPageInfoList();

        PageRouter.PageInfo getPageInfo(int index);

        int getPageInfoCount();
    }

    public static final class PageRouter extends GeneratedMessageLite<PageRouter, PageRouter.Builder> implements PageRouterOrBuilder {
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        private static final PageRouter DEFAULT_INSTANCE = new PageRouter();
        private static volatile Parser<PageRouter> PARSER;
        private Internal.ProtobufList<PageRouter.PageInfo> pageInfo_ = emptyProtobufList();

        private PageRouter() {
        }

        public List<PageRouter.PageInfo> getPageInfoList() {
            return this.pageInfo_;
        }

        public List<? extends PageRouter.PageInfoOrBuilder> getPageInfoOrBuilderList() {
            return this.pageInfo_;
        }

        public int getPageInfoCount() {
            return this.pageInfo_.size();
        }

        public PageRouter.PageInfo getPageInfo(int index) {
            return this.pageInfo_.get(index);
        }

        public PageRouter.PageInfoOrBuilder getPageInfoOrBuilder(int index) {
            return this.pageInfo_.get(index);
        }

        private void ensurePageInfoIsMutable() {
            Internal.ProtobufList list = this.pageInfo_;
            if (!list.isModifiable()) {
                this.pageInfo_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        private void setPageInfo(int index, PageRouter.PageInfo info) {
            if (info == null) {
                throw new NullPointerException();
            } else {
                this.ensurePageInfoIsMutable();
                this.pageInfo_.set(index, info);
            }
        }

        private void addPageInfo(PageRouter.PageInfo info) {
            if (info == null) {
                throw new NullPointerException();
            } else {
                this.ensurePageInfoIsMutable();
                this.pageInfo_.add(info);
            }
        }

        private void addPageInfo(int index, PageRouter.PageInfo info) {
            if (info == null) {
                throw new NullPointerException();
            } else {
                this.ensurePageInfoIsMutable();
                this.pageInfo_.add(index, info);
            }
        }

        private void addAllPageInfo(Iterable<? extends PageRouter.PageInfo> infos) {
            this.ensurePageInfoIsMutable();
            AbstractMessageLite.addAll(infos, this.pageInfo_);
        }

        private void clearPageInfo() {
            this.pageInfo_ = emptyProtobufList();
        }

        private void removePageInfo(int index) {
            this.ensurePageInfoIsMutable();
            this.pageInfo_.remove(index);
        }

        public static PageRouter parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PageRouter parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PageRouter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRouter parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PageRouter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PageRouter parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PageRouter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRouter parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PageRouter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRouter parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PageRouter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRouter parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PageRouter.Builder newBuilder() {
            return (PageRouter.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PageRouter.Builder newBuilder(PageRouter prototype) {
            return (PageRouter.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageRouter();
                case NEW_BUILDER:
                    return new PageRouter.Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime.
                    Object[] objects = new Object[]{"pageInfo_", PageRouter.PageInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PageRouter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser<PageRouter>) parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<PageRouter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageRouter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PageRouter.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageRouter, PageRouter.Builder> implements PageRouterOrBuilder {
            private Builder() {
                super(PageRouter.DEFAULT_INSTANCE);
            }

            public List<PageRouter.PageInfo> getPageInfoList() {
                return Collections.unmodifiableList(((PageRouter) this.instance).getPageInfoList());
            }

            public int getPageInfoCount() {
                return this.instance.getPageInfoCount();
            }

            public PageRouter.PageInfo getPageInfo(int index) {
                return this.instance.getPageInfo(index);
            }

            public PageRouter.Builder setPageInfo(int index, PageRouter.PageInfo info) {
                this.copyOnWrite();
                ((PageRouter) this.instance).setPageInfo(index, info);
                return this;
            }

            public PageRouter.Builder setPageInfo(int index, PageRouter.PageInfo.Builder builder) {
                this.copyOnWrite();
                ((PageRouter) this.instance).setPageInfo(index, builder.build());
                return this;
            }

            public PageRouter.Builder addPageInfo(PageRouter.PageInfo info) {
                this.copyOnWrite();
                ((PageRouter) this.instance).addPageInfo(info);
                return this;
            }

            public PageRouter.Builder addPageInfo(int index, PageRouter.PageInfo info) {
                this.copyOnWrite();
                ((PageRouter) this.instance).addPageInfo(index, info);
                return this;
            }

            public PageRouter.Builder addPageInfo(PageRouter.PageInfo.Builder builder) {
                this.copyOnWrite();
                ((PageRouter) this.instance).addPageInfo(builder.build());
                return this;
            }

            public PageRouter.Builder addPageInfo(int index, PageRouter.PageInfo.Builder builder) {
                this.copyOnWrite();
                ((PageRouter) this.instance).addPageInfo(index, builder.build());
                return this;
            }

            public PageRouter.Builder addAllPageInfo(Iterable<? extends PageRouter.PageInfo> infos) {
                this.copyOnWrite();
                ((PageRouter) this.instance).addAllPageInfo(infos);
                return this;
            }

            public PageRouter.Builder clearPageInfo() {
                this.copyOnWrite();
                ((PageRouter) this.instance).clearPageInfo();
                return this;
            }

            public PageRouter.Builder removePageInfo(int index) {
                this.copyOnWrite();
                ((PageRouter) this.instance).removePageInfo(index);
                return this;
            }
        }

        public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            int getPageIndex();
        }

        public static final class PageInfo extends GeneratedMessageLite<PageRouter.PageInfo, PageRouter.PageInfo.Builder> implements PageRouter.PageInfoOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            private static final PageRouter.PageInfo DEFAULT_INSTANCE = new PageRouter.PageInfo();
            private static volatile Parser<PageRouter.PageInfo> PARSER;
            private int pageIndex_;
            private String name_ = "";

            private PageInfo() {
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String name) {
                if (name == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = name;
                }
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString nameBytes) {
                checkByteStringIsUtf8(nameBytes);
                this.name_ = nameBytes.toStringUtf8();
            }

            public int getPageIndex() {
                return this.pageIndex_;
            }

            private void setPageIndex(int pageIndex) {
                this.pageIndex_ = pageIndex;
            }

            private void clearPageIndex() {
                this.pageIndex_ = 0;
            }

            public static PageRouter.PageInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static PageRouter.PageInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static PageRouter.PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageRouter.PageInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static PageRouter.PageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static PageRouter.PageInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static PageRouter.PageInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageRouter.PageInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static PageRouter.PageInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PageRouter.PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static PageRouter.PageInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageRouter.PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static PageRouter.PageInfo.Builder newBuilder() {
                return (PageRouter.PageInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PageRouter.PageInfo.Builder newBuilder(PageRouter.PageInfo prototype) {
                return (PageRouter.PageInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PageRouter.PageInfo();
                    case NEW_BUILDER:
                        return new PageRouter.PageInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field layout descriptor read by the protobuf lite runtime.
                        Object[] objects = new Object[]{"name_", "pageIndex_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PageRouter.PageInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = (Parser<PageRouter.PageInfo>) parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser<PageRouter.PageInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PageRouter.PageInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PageRouter.PageInfo.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PageRouter.PageInfo, PageRouter.PageInfo.Builder> implements PageRouter.PageInfoOrBuilder {
                private Builder() {
                    super(PageInfo.DEFAULT_INSTANCE);
                }

                public String getName() {
                    return this.instance.getName();
                }

                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public PageRouter.PageInfo.Builder setName(String name) {
                    this.copyOnWrite();
                    ((PageRouter.PageInfo) this.instance).setName(name);
                    return this;
                }

                public PageRouter.PageInfo.Builder clearName() {
                    this.copyOnWrite();
                    ((PageRouter.PageInfo) this.instance).clearName();
                    return this;
                }

                public PageRouter.PageInfo.Builder setNameBytes(ByteString nameBytes) {
                    this.copyOnWrite();
                    ((PageRouter.PageInfo) this.instance).setNameBytes(nameBytes);
                    return this;
                }

                public int getPageIndex() {
                    return this.instance.getPageIndex();
                }

                public PageRouter.PageInfo.Builder setPageIndex(int pageIndex) {
                    this.copyOnWrite();
                    ((PageRouter.PageInfo) this.instance).setPageIndex(pageIndex);
                    return this;
                }

                public PageRouter.PageInfo.Builder clearPageIndex() {
                    this.copyOnWrite();
                    ((PageRouter.PageInfo) this.instance).clearPageIndex();
                    return this;
                }
            }
        }
    }
}
