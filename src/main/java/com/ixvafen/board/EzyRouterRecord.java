package com.ixvafen.board;

public final class EzyRouterRecord {
  private EzyRouterRecord() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RouterRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getCommandRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getCommandRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    int getCommandRecordCount();

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getAudioRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getAudioRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    int getAudioRecordCount();

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getTouchSourceRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getTouchSourceRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    int getTouchSourceRecordCount();

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getMatrixSourceRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getMatrixSourceRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    int getMatrixSourceRecordCount();

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getFileSourceRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getFileSourceRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    int getFileSourceRecordCount();

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    java.util.List<com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord> 
        getTextSourceRecordList();
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord getTextSourceRecord(int index);
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    int getTextSourceRecordCount();
  }
  /**
   * Protobuf type {@code RouterRecord}
   */
  public  static final class RouterRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RouterRecord, RouterRecord.Builder> implements
      RouterRecordOrBuilder {
    private RouterRecord() {
      commandRecord_ = emptyProtobufList();
      audioRecord_ = emptyProtobufList();
      touchSourceRecord_ = emptyProtobufList();
      matrixSourceRecord_ = emptyProtobufList();
      fileSourceRecord_ = emptyProtobufList();
      textSourceRecord_ = emptyProtobufList();
    }

    public interface SourceCommandRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string fileName = 1;</code>
       */
      String getFileName();
      /**
       * <code>string fileName = 1;</code>
       */
      com.google.protobuf.ByteString
          getFileNameBytes();

      /**
       * <code>string validate = 2;</code>
       */
      String getValidate();
      /**
       * <code>string validate = 2;</code>
       */
      com.google.protobuf.ByteString
          getValidateBytes();
    }
    /**
     * Protobuf type {@code RouterRecord.SourceCommandRecord}
     */
    public  static final class SourceCommandRecord extends
        com.google.protobuf.GeneratedMessageLite<
            SourceCommandRecord, SourceCommandRecord.Builder> implements
        SourceCommandRecordOrBuilder {
      private SourceCommandRecord() {
        fileName_ = "";
        validate_ = "";
      }
      public static final int FILENAME_FIELD_NUMBER = 1;
      private String fileName_;
      /**
       * <code>string fileName = 1;</code>
       */
      @java.lang.Override
      public String getFileName() {
        return fileName_;
      }
      /**
       * <code>string fileName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
      }
      /**
       * <code>string fileName = 1;</code>
       */
      private void setFileName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fileName_ = value;
      }
      /**
       * <code>string fileName = 1;</code>
       */
      private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
      }
      /**
       * <code>string fileName = 1;</code>
       */
      private void setFileNameBytes(
          com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
      }

      public static final int VALIDATE_FIELD_NUMBER = 2;
      private String validate_;
      /**
       * <code>string validate = 2;</code>
       */
      @java.lang.Override
      public String getValidate() {
        return validate_;
      }
      /**
       * <code>string validate = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValidateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validate_);
      }
      /**
       * <code>string validate = 2;</code>
       */
      private void setValidate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        validate_ = value;
      }
      /**
       * <code>string validate = 2;</code>
       */
      private void clearValidate() {

        validate_ = getDefaultInstance().getValidate();
      }
      /**
       * <code>string validate = 2;</code>
       */
      private void setValidateBytes(
          com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
        validate_ = value.toStringUtf8();
      }

      public static SourceCommandRecord parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SourceCommandRecord parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCommandRecord parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SourceCommandRecord parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCommandRecord parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SourceCommandRecord parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCommandRecord parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SourceCommandRecord parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCommandRecord parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceCommandRecord parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCommandRecord parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SourceCommandRecord parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceCommandRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code RouterRecord.SourceCommandRecord}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SourceCommandRecord, Builder> implements
          SourceCommandRecordOrBuilder {
        // Construct using com.ixvafen.board.EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fileName = 1;</code>
         */
        @java.lang.Override
        public String getFileName() {
          return instance.getFileName();
        }
        /**
         * <code>string fileName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFileNameBytes() {
          return instance.getFileNameBytes();
        }
        /**
         * <code>string fileName = 1;</code>
         */
        public Builder setFileName(
            String value) {
          copyOnWrite();
          instance.setFileName(value);
          return this;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        public Builder clearFileName() {
          copyOnWrite();
          instance.clearFileName();
          return this;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        public Builder setFileNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFileNameBytes(value);
          return this;
        }

        /**
         * <code>string validate = 2;</code>
         */
        @java.lang.Override
        public String getValidate() {
          return instance.getValidate();
        }
        /**
         * <code>string validate = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValidateBytes() {
          return instance.getValidateBytes();
        }
        /**
         * <code>string validate = 2;</code>
         */
        public Builder setValidate(
            String value) {
          copyOnWrite();
          instance.setValidate(value);
          return this;
        }
        /**
         * <code>string validate = 2;</code>
         */
        public Builder clearValidate() {
          copyOnWrite();
          instance.clearValidate();
          return this;
        }
        /**
         * <code>string validate = 2;</code>
         */
        public Builder setValidateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValidateBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RouterRecord.SourceCommandRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fileName_",
              "validate_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RouterRecord.SourceCommandRecord> parser = PARSER;
            if (parser == null) {
              synchronized (RouterRecord.SourceCommandRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RouterRecord.SourceCommandRecord>(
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


      private static final RouterRecord.SourceCommandRecord DEFAULT_INSTANCE;
      static {
        SourceCommandRecord defaultInstance = new SourceCommandRecord();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourceCommandRecord.class, defaultInstance);
      }

      public static RouterRecord.SourceCommandRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SourceCommandRecord> PARSER;

      public static com.google.protobuf.Parser<SourceCommandRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int COMMANDRECORD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> commandRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getCommandRecordList() {
      return commandRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getCommandRecordOrBuilderList() {
      return commandRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    @java.lang.Override
    public int getCommandRecordCount() {
      return commandRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getCommandRecord(int index) {
      return commandRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    public SourceCommandRecordOrBuilder getCommandRecordOrBuilder(
        int index) {
      return commandRecord_.get(index);
    }
    private void ensureCommandRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = commandRecord_;
      if (!tmp.isModifiable()) {
        commandRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void setCommandRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandRecordIsMutable();
      commandRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void addCommandRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandRecordIsMutable();
      commandRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void addCommandRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandRecordIsMutable();
      commandRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void addAllCommandRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureCommandRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commandRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void clearCommandRecord() {
      commandRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
     */
    private void removeCommandRecord(int index) {
      ensureCommandRecordIsMutable();
      commandRecord_.remove(index);
    }

    public static final int AUDIORECORD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> audioRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getAudioRecordList() {
      return audioRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getAudioRecordOrBuilderList() {
      return audioRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    @java.lang.Override
    public int getAudioRecordCount() {
      return audioRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getAudioRecord(int index) {
      return audioRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    public SourceCommandRecordOrBuilder getAudioRecordOrBuilder(
        int index) {
      return audioRecord_.get(index);
    }
    private void ensureAudioRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = audioRecord_;
      if (!tmp.isModifiable()) {
        audioRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void setAudioRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioRecordIsMutable();
      audioRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void addAudioRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioRecordIsMutable();
      audioRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void addAudioRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioRecordIsMutable();
      audioRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void addAllAudioRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureAudioRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audioRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void clearAudioRecord() {
      audioRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
     */
    private void removeAudioRecord(int index) {
      ensureAudioRecordIsMutable();
      audioRecord_.remove(index);
    }

    public static final int TOUCHSOURCERECORD_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> touchSourceRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getTouchSourceRecordList() {
      return touchSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getTouchSourceRecordOrBuilderList() {
      return touchSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    @java.lang.Override
    public int getTouchSourceRecordCount() {
      return touchSourceRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getTouchSourceRecord(int index) {
      return touchSourceRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    public SourceCommandRecordOrBuilder getTouchSourceRecordOrBuilder(
        int index) {
      return touchSourceRecord_.get(index);
    }
    private void ensureTouchSourceRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = touchSourceRecord_;
      if (!tmp.isModifiable()) {
        touchSourceRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void setTouchSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTouchSourceRecordIsMutable();
      touchSourceRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void addTouchSourceRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTouchSourceRecordIsMutable();
      touchSourceRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void addTouchSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTouchSourceRecordIsMutable();
      touchSourceRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void addAllTouchSourceRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureTouchSourceRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, touchSourceRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void clearTouchSourceRecord() {
      touchSourceRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
     */
    private void removeTouchSourceRecord(int index) {
      ensureTouchSourceRecordIsMutable();
      touchSourceRecord_.remove(index);
    }

    public static final int MATRIXSOURCERECORD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> matrixSourceRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getMatrixSourceRecordList() {
      return matrixSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getMatrixSourceRecordOrBuilderList() {
      return matrixSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    @java.lang.Override
    public int getMatrixSourceRecordCount() {
      return matrixSourceRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getMatrixSourceRecord(int index) {
      return matrixSourceRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    public SourceCommandRecordOrBuilder getMatrixSourceRecordOrBuilder(
        int index) {
      return matrixSourceRecord_.get(index);
    }
    private void ensureMatrixSourceRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = matrixSourceRecord_;
      if (!tmp.isModifiable()) {
        matrixSourceRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void setMatrixSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatrixSourceRecordIsMutable();
      matrixSourceRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void addMatrixSourceRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatrixSourceRecordIsMutable();
      matrixSourceRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void addMatrixSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatrixSourceRecordIsMutable();
      matrixSourceRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void addAllMatrixSourceRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureMatrixSourceRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matrixSourceRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void clearMatrixSourceRecord() {
      matrixSourceRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
     */
    private void removeMatrixSourceRecord(int index) {
      ensureMatrixSourceRecordIsMutable();
      matrixSourceRecord_.remove(index);
    }

    public static final int FILESOURCERECORD_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> fileSourceRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getFileSourceRecordList() {
      return fileSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getFileSourceRecordOrBuilderList() {
      return fileSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    @java.lang.Override
    public int getFileSourceRecordCount() {
      return fileSourceRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getFileSourceRecord(int index) {
      return fileSourceRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    public SourceCommandRecordOrBuilder getFileSourceRecordOrBuilder(
        int index) {
      return fileSourceRecord_.get(index);
    }
    private void ensureFileSourceRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = fileSourceRecord_;
      if (!tmp.isModifiable()) {
        fileSourceRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void setFileSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileSourceRecordIsMutable();
      fileSourceRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void addFileSourceRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileSourceRecordIsMutable();
      fileSourceRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void addFileSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileSourceRecordIsMutable();
      fileSourceRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void addAllFileSourceRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureFileSourceRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fileSourceRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void clearFileSourceRecord() {
      fileSourceRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
     */
    private void removeFileSourceRecord(int index) {
      ensureFileSourceRecordIsMutable();
      fileSourceRecord_.remove(index);
    }

    public static final int TEXTSOURCERECORD_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> textSourceRecord_;
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    @java.lang.Override
    public java.util.List<SourceCommandRecord> getTextSourceRecordList() {
      return textSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    public java.util.List<? extends SourceCommandRecordOrBuilder>
        getTextSourceRecordOrBuilderList() {
      return textSourceRecord_;
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    @java.lang.Override
    public int getTextSourceRecordCount() {
      return textSourceRecord_.size();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    @java.lang.Override
    public SourceCommandRecord getTextSourceRecord(int index) {
      return textSourceRecord_.get(index);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    public SourceCommandRecordOrBuilder getTextSourceRecordOrBuilder(
        int index) {
      return textSourceRecord_.get(index);
    }
    private void ensureTextSourceRecordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceCommandRecord> tmp = textSourceRecord_;
      if (!tmp.isModifiable()) {
        textSourceRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void setTextSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTextSourceRecordIsMutable();
      textSourceRecord_.set(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void addTextSourceRecord(SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTextSourceRecordIsMutable();
      textSourceRecord_.add(value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void addTextSourceRecord(
        int index, SourceCommandRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTextSourceRecordIsMutable();
      textSourceRecord_.add(index, value);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void addAllTextSourceRecord(
        Iterable<? extends SourceCommandRecord> values) {
      ensureTextSourceRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textSourceRecord_);
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void clearTextSourceRecord() {
      textSourceRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
     */
    private void removeTextSourceRecord(int index) {
      ensureTextSourceRecordIsMutable();
      textSourceRecord_.remove(index);
    }

    public static RouterRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RouterRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouterRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RouterRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouterRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RouterRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouterRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RouterRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouterRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouterRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouterRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RouterRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouterRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RouterRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouterRecord, Builder> implements
        RouterRecordOrBuilder {
      // Construct using com.ixvafen.board.EzyRouterRecord.RouterRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);

      }


      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getCommandRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommandRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      @java.lang.Override
      public int getCommandRecordCount() {
        return instance.getCommandRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getCommandRecord(int index) {
        return instance.getCommandRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder setCommandRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setCommandRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder setCommandRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder addCommandRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addCommandRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder addCommandRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addCommandRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder addCommandRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder addCommandRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder addAllCommandRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllCommandRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder clearCommandRecord() {
        copyOnWrite();
        instance.clearCommandRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord commandRecord = 1;</code>
       */
      public Builder removeCommandRecord(int index) {
        copyOnWrite();
        instance.removeCommandRecord(index);
        return this;
      }

      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getAudioRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getAudioRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      @java.lang.Override
      public int getAudioRecordCount() {
        return instance.getAudioRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getAudioRecord(int index) {
        return instance.getAudioRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder setAudioRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setAudioRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder setAudioRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder addAudioRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addAudioRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder addAudioRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addAudioRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder addAudioRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder addAudioRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addAudioRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder addAllAudioRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllAudioRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder clearAudioRecord() {
        copyOnWrite();
        instance.clearAudioRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord audioRecord = 2;</code>
       */
      public Builder removeAudioRecord(int index) {
        copyOnWrite();
        instance.removeAudioRecord(index);
        return this;
      }

      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getTouchSourceRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getTouchSourceRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      @java.lang.Override
      public int getTouchSourceRecordCount() {
        return instance.getTouchSourceRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getTouchSourceRecord(int index) {
        return instance.getTouchSourceRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder setTouchSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setTouchSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder setTouchSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setTouchSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder addTouchSourceRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addTouchSourceRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder addTouchSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addTouchSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder addTouchSourceRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addTouchSourceRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder addTouchSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addTouchSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder addAllTouchSourceRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllTouchSourceRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder clearTouchSourceRecord() {
        copyOnWrite();
        instance.clearTouchSourceRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord touchSourceRecord = 3;</code>
       */
      public Builder removeTouchSourceRecord(int index) {
        copyOnWrite();
        instance.removeTouchSourceRecord(index);
        return this;
      }

      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getMatrixSourceRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatrixSourceRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      @java.lang.Override
      public int getMatrixSourceRecordCount() {
        return instance.getMatrixSourceRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getMatrixSourceRecord(int index) {
        return instance.getMatrixSourceRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder setMatrixSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setMatrixSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder setMatrixSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setMatrixSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder addMatrixSourceRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addMatrixSourceRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder addMatrixSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addMatrixSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder addMatrixSourceRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addMatrixSourceRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder addMatrixSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addMatrixSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder addAllMatrixSourceRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllMatrixSourceRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder clearMatrixSourceRecord() {
        copyOnWrite();
        instance.clearMatrixSourceRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord matrixSourceRecord = 4;</code>
       */
      public Builder removeMatrixSourceRecord(int index) {
        copyOnWrite();
        instance.removeMatrixSourceRecord(index);
        return this;
      }

      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getFileSourceRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getFileSourceRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      @java.lang.Override
      public int getFileSourceRecordCount() {
        return instance.getFileSourceRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getFileSourceRecord(int index) {
        return instance.getFileSourceRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder setFileSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setFileSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder setFileSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setFileSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder addFileSourceRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addFileSourceRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder addFileSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addFileSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder addFileSourceRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addFileSourceRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder addFileSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addFileSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder addAllFileSourceRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllFileSourceRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder clearFileSourceRecord() {
        copyOnWrite();
        instance.clearFileSourceRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord fileSourceRecord = 5;</code>
       */
      public Builder removeFileSourceRecord(int index) {
        copyOnWrite();
        instance.removeFileSourceRecord(index);
        return this;
      }

      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      @java.lang.Override
      public java.util.List<SourceCommandRecord> getTextSourceRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextSourceRecordList());
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      @java.lang.Override
      public int getTextSourceRecordCount() {
        return instance.getTextSourceRecordCount();
      }/**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      @java.lang.Override
      public SourceCommandRecord getTextSourceRecord(int index) {
        return instance.getTextSourceRecord(index);
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder setTextSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.setTextSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder setTextSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setTextSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder addTextSourceRecord(SourceCommandRecord value) {
        copyOnWrite();
        instance.addTextSourceRecord(value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder addTextSourceRecord(
          int index, SourceCommandRecord value) {
        copyOnWrite();
        instance.addTextSourceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder addTextSourceRecord(
          SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addTextSourceRecord(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder addTextSourceRecord(
          int index, SourceCommandRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addTextSourceRecord(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder addAllTextSourceRecord(
          Iterable<? extends SourceCommandRecord> values) {
        copyOnWrite();
        instance.addAllTextSourceRecord(values);
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder clearTextSourceRecord() {
        copyOnWrite();
        instance.clearTextSourceRecord();
        return this;
      }
      /**
       * <code>repeated .RouterRecord.SourceCommandRecord textSourceRecord = 6;</code>
       */
      public Builder removeTextSourceRecord(int index) {
        copyOnWrite();
        instance.removeTextSourceRecord(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouterRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commandRecord_",
            SourceCommandRecord.class,
            "audioRecord_",
            SourceCommandRecord.class,
            "touchSourceRecord_",
            SourceCommandRecord.class,
            "matrixSourceRecord_",
            SourceCommandRecord.class,
            "fileSourceRecord_",
            SourceCommandRecord.class,
            "textSourceRecord_",
            SourceCommandRecord.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouterRecord> parser = PARSER;
        if (parser == null) {
          synchronized (RouterRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouterRecord>(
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


private static final RouterRecord DEFAULT_INSTANCE;
static {
  RouterRecord defaultInstance = new RouterRecord();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    RouterRecord.class, defaultInstance);
}

public static RouterRecord getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<RouterRecord> PARSER;

public static com.google.protobuf.Parser<RouterRecord> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}


}
