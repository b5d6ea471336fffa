package com.ixvafen.board;

public  final class EzyCommand {
  private EzyCommand() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code zykj.board.CommandSource}
   */
  public  static final class CommandSource extends
      com.google.protobuf.GeneratedMessageLite<
          CommandSource, CommandSource.Builder> implements
      // @@protoc_insertion_point(message_implements:zykj.board.CommandSource)
      CommandSourceOrBuilder {
    private CommandSource() {
      commandInfo_ = emptyProtobufList();
    }
    public static final int COMMANDINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CommandInfo> commandInfo_;
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    public java.util.List<CommandInfo> getCommandInfoList() {
      return commandInfo_;
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    public java.util.List<? extends CommandInfoOrBuilder>
        getCommandInfoOrBuilderList() {
      return commandInfo_;
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    public int getCommandInfoCount() {
      return commandInfo_.size();
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    public CommandInfo getCommandInfo(int index) {
      return commandInfo_.get(index);
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    public CommandInfoOrBuilder getCommandInfoOrBuilder(
        int index) {
      return commandInfo_.get(index);
    }
    private void ensureCommandInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandInfo> tmp = commandInfo_;
      if (!tmp.isModifiable()) {
        commandInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void setCommandInfo(
        int index, CommandInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandInfoIsMutable();
      commandInfo_.set(index, value);
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void addCommandInfo(CommandInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandInfoIsMutable();
      commandInfo_.add(value);
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void addCommandInfo(
        int index, CommandInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandInfoIsMutable();
      commandInfo_.add(index, value);
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void addAllCommandInfo(
        Iterable<? extends CommandInfo> values) {
      ensureCommandInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commandInfo_);
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void clearCommandInfo() {
      commandInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    private void removeCommandInfo(
        int index) {
      ensureCommandInfoIsMutable();
      commandInfo_.remove(index);
    }

    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixvafen.board.EzyCommand.CommandSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zykj.board.CommandSource}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixvafen.board.EzyCommand.CommandSource, Builder> implements
        // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource)
        com.ixvafen.board.EzyCommand.CommandSourceOrBuilder {
      // Construct using com.ixvafen.board.EzyCommand.CommandSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      @java.lang.Override
      public java.util.List<CommandInfo> getCommandInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommandInfoList());
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      @java.lang.Override
      public int getCommandInfoCount() {
        return instance.getCommandInfoCount();
      }/**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      @java.lang.Override
      public CommandInfo getCommandInfo(int index) {
        return instance.getCommandInfo(index);
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder setCommandInfo(
          int index, CommandInfo value) {
        copyOnWrite();
        instance.setCommandInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder setCommandInfo(
          int index, CommandInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder addCommandInfo(CommandInfo value) {
        copyOnWrite();
        instance.addCommandInfo(value);
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder addCommandInfo(
          int index, CommandInfo value) {
        copyOnWrite();
        instance.addCommandInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder addCommandInfo(
          CommandInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder addCommandInfo(
          int index, CommandInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCommandInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder addAllCommandInfo(
          Iterable<? extends CommandInfo> values) {
        copyOnWrite();
        instance.addAllCommandInfo(values);
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder clearCommandInfo() {
        copyOnWrite();
        instance.clearCommandInfo();
        return this;
      }
      /**
       * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
       */
      public Builder removeCommandInfo(int index) {
        copyOnWrite();
        instance.removeCommandInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixvafen.board.EzyCommand.CommandSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "commandInfo_",
              CommandInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixvafen.board.EzyCommand.CommandSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource>(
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


    // @@protoc_insertion_point(class_scope:zykj.board.CommandSource)
    private static final com.ixvafen.board.EzyCommand.CommandSource DEFAULT_INSTANCE;
    static {
      CommandSource defaultInstance = new CommandSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommandSource.class, defaultInstance);
    }

    public static com.ixvafen.board.EzyCommand.CommandSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandSource> PARSER;

    public static com.google.protobuf.Parser<CommandSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code zykj.board.CommandSource.CommandInfo}
     */
    public  static final class CommandInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CommandInfo, CommandInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo)
        CommandInfoOrBuilder {
      private CommandInfo() {
        data_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int DELAYTIME_FIELD_NUMBER = 1;
      private long delayTime_;
      /**
       * <pre>
       * 间隔时间
       * </pre>
       *
       * <code>int64 delayTime = 1;</code>
       */
      @java.lang.Override
      public long getDelayTime() {
        return delayTime_;
      }
      /**
       * <pre>
       * 间隔时间
       * </pre>
       *
       * <code>int64 delayTime = 1;</code>
       */
      private void setDelayTime(long value) {
        
        delayTime_ = value;
      }
      /**
       * <pre>
       * 间隔时间
       * </pre>
       *
       * <code>int64 delayTime = 1;</code>
       */
      private void clearDelayTime() {
        
        delayTime_ = 0L;
      }

      public static final int DURATION_FIELD_NUMBER = 2;
      private long duration_;
      /**
       * <pre>
       *两次命令间时间差
       * </pre>
       *
       * <code>int64 duration = 2;</code>
       */
      @java.lang.Override
      public long getDuration() {
        return duration_;
      }
      /**
       * <pre>
       *两次命令间时间差
       * </pre>
       *
       * <code>int64 duration = 2;</code>
       */
      private void setDuration(long value) {
        
        duration_ = value;
      }
      /**
       * <pre>
       *两次命令间时间差
       * </pre>
       *
       * <code>int64 duration = 2;</code>
       */
      private void clearDuration() {
        
        duration_ = 0L;
      }

      public static final int ISPLAY_FIELD_NUMBER = 3;
      private boolean isPlay_;
      /**
       * <pre>
       *是否表演
       * </pre>
       *
       * <code>bool isPlay = 3;</code>
       */
      @java.lang.Override
      public boolean getIsPlay() {
        return isPlay_;
      }
      /**
       * <pre>
       *是否表演
       * </pre>
       *
       * <code>bool isPlay = 3;</code>
       */
      private void setIsPlay(boolean value) {
        
        isPlay_ = value;
      }
      /**
       * <pre>
       *是否表演
       * </pre>
       *
       * <code>bool isPlay = 3;</code>
       */
      private void clearIsPlay() {
        
        isPlay_ = false;
      }

      public static final int COMMANDENUM_FIELD_NUMBER = 4;
      private int commandEnum_;
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      @java.lang.Override
      public int getCommandEnumValue() {
        return commandEnum_;
      }
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      @java.lang.Override
      public com.ixvafen.board.EzyCommandEnum.CommandEnum getCommandEnum() {
        com.ixvafen.board.EzyCommandEnum.CommandEnum result = com.ixvafen.board.EzyCommandEnum.CommandEnum.forNumber(commandEnum_);
        return result == null ? com.ixvafen.board.EzyCommandEnum.CommandEnum.UNRECOGNIZED : result;
      }
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      private void setCommandEnumValue(int value) {
          commandEnum_ = value;
      }
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      private void setCommandEnum(com.ixvafen.board.EzyCommandEnum.CommandEnum value) {
        commandEnum_ = value.getNumber();
        
      }
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      private void clearCommandEnum() {
        
        commandEnum_ = 0;
      }

      public static final int DATA_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString data_;
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       */
      private void setData(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        data_ = value;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       */
      private void clearData() {
        
        data_ = getDefaultInstance().getData();
      }

      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code zykj.board.CommandSource.CommandInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo)
          com.ixvafen.board.EzyCommand.CommandSource.CommandInfoOrBuilder {
        // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 间隔时间
         * </pre>
         *
         * <code>int64 delayTime = 1;</code>
         */
        @java.lang.Override
        public long getDelayTime() {
          return instance.getDelayTime();
        }
        /**
         * <pre>
         * 间隔时间
         * </pre>
         *
         * <code>int64 delayTime = 1;</code>
         */
        public Builder setDelayTime(long value) {
          copyOnWrite();
          instance.setDelayTime(value);
          return this;
        }
        /**
         * <pre>
         * 间隔时间
         * </pre>
         *
         * <code>int64 delayTime = 1;</code>
         */
        public Builder clearDelayTime() {
          copyOnWrite();
          instance.clearDelayTime();
          return this;
        }

        /**
         * <pre>
         *两次命令间时间差
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        @java.lang.Override
        public long getDuration() {
          return instance.getDuration();
        }
        /**
         * <pre>
         *两次命令间时间差
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        public Builder setDuration(long value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        /**
         * <pre>
         *两次命令间时间差
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }

        /**
         * <pre>
         *是否表演
         * </pre>
         *
         * <code>bool isPlay = 3;</code>
         */
        @java.lang.Override
        public boolean getIsPlay() {
          return instance.getIsPlay();
        }
        /**
         * <pre>
         *是否表演
         * </pre>
         *
         * <code>bool isPlay = 3;</code>
         */
        public Builder setIsPlay(boolean value) {
          copyOnWrite();
          instance.setIsPlay(value);
          return this;
        }
        /**
         * <pre>
         *是否表演
         * </pre>
         *
         * <code>bool isPlay = 3;</code>
         */
        public Builder clearIsPlay() {
          copyOnWrite();
          instance.clearIsPlay();
          return this;
        }

        /**
         * ENUM(CommandEnum);
         *
         * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
         */
        @java.lang.Override
        public int getCommandEnumValue() {
          return instance.getCommandEnumValue();
        }
        /**
         * ENUM(CommandEnum);
         *
         * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
         */
        public Builder setCommandEnumValue(int value) {
          copyOnWrite();
          instance.setCommandEnumValue(value);
          return this;
        }
        /**
         * ENUM(CommandEnum);
         *
         * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyCommandEnum.CommandEnum getCommandEnum() {
          return instance.getCommandEnum();
        }
        /**
         * ENUM(CommandEnum);
         *
         * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
         */
        public Builder setCommandEnum(com.ixvafen.board.EzyCommandEnum.CommandEnum value) {
          copyOnWrite();
          instance.setCommandEnum(value);
          return this;
        }
        /**
         * ENUM(CommandEnum);
         *
         * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
         */
        public Builder clearCommandEnum() {
          copyOnWrite();
          instance.clearCommandEnum();
          return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        public Builder setData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo)
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "delayTime_",
                "duration_",
                "isPlay_",
                "commandEnum_",
                "data_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002\u0003\u0007\u0004\f\u0005\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo>(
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

      // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo)
      private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo DEFAULT_INSTANCE;
      static {
        CommandInfo defaultInstance = new CommandInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CommandInfo.class, defaultInstance);
      }

      public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CommandInfo> PARSER;

      public static com.google.protobuf.Parser<CommandInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final  class CursorMove extends
          com.google.protobuf.GeneratedMessageLite<
              CursorMove, CursorMove.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.CursorMove)
          CursorMoveOrBuilder {
        private CursorMove() {
          sourceFileName_ = "";
        }
        public static final int SOURCEFILENAME_FIELD_NUMBER = 1;
        private String sourceFileName_;
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        @java.lang.Override
        public String getSourceFileName() {
          return sourceFileName_;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceFileNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        private void setSourceFileName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          sourceFileName_ = value;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        private void clearSourceFileName() {
          
          sourceFileName_ = getDefaultInstance().getSourceFileName();
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        private void setSourceFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          sourceFileName_ = value.toStringUtf8();
        }

        public static final int SOURCEID_FIELD_NUMBER = 2;
        private int sourceId_;
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 2;</code>
         */
        @java.lang.Override
        public int getSourceId() {
          return sourceId_;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 2;</code>
         */
        private void setSourceId(int value) {
          
          sourceId_ = value;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 2;</code>
         */
        private void clearSourceId() {
          
          sourceId_ = 0;
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 光标移动
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.CursorMove}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.CursorMove)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMoveOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 1;</code>
           */
          @java.lang.Override
          public String getSourceFileName() {
            return instance.getSourceFileName();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSourceFileNameBytes() {
            return instance.getSourceFileNameBytes();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 1;</code>
           */
          public Builder setSourceFileName(
              String value) {
            copyOnWrite();
            instance.setSourceFileName(value);
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 1;</code>
           */
          public Builder clearSourceFileName() {
            copyOnWrite();
            instance.clearSourceFileName();
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 1;</code>
           */
          public Builder setSourceFileNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceFileNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 2;</code>
           */
          @java.lang.Override
          public int getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 2;</code>
           */
          public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 2;</code>
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.CursorMove)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "sourceFileName_",
                  "sourceId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.CursorMove)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove DEFAULT_INSTANCE;
        static {
          CursorMove defaultInstance = new CursorMove();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CursorMove.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CursorMove getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CursorMove> PARSER;

        public static com.google.protobuf.Parser<CursorMove> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface CursorMoveOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.CursorMove)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        String getSourceFileName();
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 1;</code>
         */
        com.google.protobuf.ByteString
            getSourceFileNameBytes();

        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 2;</code>
         */
        int getSourceId();
      }
      public static final  class Config extends
          com.google.protobuf.GeneratedMessageLite<
              Config, Config.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.Config)
          ConfigOrBuilder {
        private Config() {
        }
        public static final int ORIGINBACKGROUND_FIELD_NUMBER = 1;
        private int originBackground_;
        /**
         * <pre>
         * 源背景色
         * </pre>
         *
         * <code>int32 originBackground = 1;</code>
         */
        @java.lang.Override
        public int getOriginBackground() {
          return originBackground_;
        }
        /**
         * <pre>
         * 源背景色
         * </pre>
         *
         * <code>int32 originBackground = 1;</code>
         */
        private void setOriginBackground(int value) {
          
          originBackground_ = value;
        }
        /**
         * <pre>
         * 源背景色
         * </pre>
         *
         * <code>int32 originBackground = 1;</code>
         */
        private void clearOriginBackground() {
          
          originBackground_ = 0;
        }

        public static final int LASTBACKGROUND_FIELD_NUMBER = 2;
        private int lastBackground_;
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 lastBackground = 2;</code>
         */
        @java.lang.Override
        public int getLastBackground() {
          return lastBackground_;
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 lastBackground = 2;</code>
         */
        private void setLastBackground(int value) {
          
          lastBackground_ = value;
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 lastBackground = 2;</code>
         */
        private void clearLastBackground() {
          
          lastBackground_ = 0;
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 背景色配置
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.Config}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.Config)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.ConfigOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 源背景色
           * </pre>
           *
           * <code>int32 originBackground = 1;</code>
           */
          @java.lang.Override
          public int getOriginBackground() {
            return instance.getOriginBackground();
          }
          /**
           * <pre>
           * 源背景色
           * </pre>
           *
           * <code>int32 originBackground = 1;</code>
           */
          public Builder setOriginBackground(int value) {
            copyOnWrite();
            instance.setOriginBackground(value);
            return this;
          }
          /**
           * <pre>
           * 源背景色
           * </pre>
           *
           * <code>int32 originBackground = 1;</code>
           */
          public Builder clearOriginBackground() {
            copyOnWrite();
            instance.clearOriginBackground();
            return this;
          }

          /**
           * <pre>
           * 背景色
           * </pre>
           *
           * <code>int32 lastBackground = 2;</code>
           */
          @java.lang.Override
          public int getLastBackground() {
            return instance.getLastBackground();
          }
          /**
           * <pre>
           * 背景色
           * </pre>
           *
           * <code>int32 lastBackground = 2;</code>
           */
          public Builder setLastBackground(int value) {
            copyOnWrite();
            instance.setLastBackground(value);
            return this;
          }
          /**
           * <pre>
           * 背景色
           * </pre>
           *
           * <code>int32 lastBackground = 2;</code>
           */
          public Builder clearLastBackground() {
            copyOnWrite();
            instance.clearLastBackground();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.Config)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "originBackground_",
                  "lastBackground_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.Config)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config DEFAULT_INSTANCE;
        static {
          Config defaultInstance = new Config();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Config.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Config getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Config> PARSER;

        public static com.google.protobuf.Parser<Config> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ConfigOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.Config)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 源背景色
         * </pre>
         *
         * <code>int32 originBackground = 1;</code>
         */
        int getOriginBackground();

        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 lastBackground = 2;</code>
         */
        int getLastBackground();
      }
      public static final  class Camera extends
          com.google.protobuf.GeneratedMessageLite<
              Camera, Camera.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.Camera)
          CameraOrBuilder {
        private Camera() {
        }
        public static final int ORIGINMATRIX_FIELD_NUMBER = 1;
        private com.ixvafen.board.EzyMatrix.Matrix originMatrix_;
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        @java.lang.Override
        public boolean hasOriginMatrix() {
          return originMatrix_ != null;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
          return originMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : originMatrix_;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  originMatrix_ = value;
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (originMatrix_ != null &&
              originMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            originMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(originMatrix_).mergeFrom(value).buildPartial();
          } else {
            originMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void clearOriginMatrix() {  originMatrix_ = null;
          
        }

        public static final int LASTMATRIX_FIELD_NUMBER = 2;
        private com.ixvafen.board.EzyMatrix.Matrix lastMatrix_;
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastMatrix() {
          return lastMatrix_ != null;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
          return lastMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : lastMatrix_;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  lastMatrix_ = value;
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (lastMatrix_ != null &&
              lastMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            lastMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(lastMatrix_).mergeFrom(value).buildPartial();
          } else {
            lastMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void clearLastMatrix() {  lastMatrix_ = null;
          
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 相机配置
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.Camera}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.Camera)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          @java.lang.Override
          public boolean hasOriginMatrix() {
            return instance.hasOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
            return instance.getOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder setOriginMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder clearOriginMatrix() {  copyOnWrite();
            instance.clearOriginMatrix();
            return this;
          }

          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          @java.lang.Override
          public boolean hasLastMatrix() {
            return instance.hasLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
            return instance.getLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder setLastMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder clearLastMatrix() {  copyOnWrite();
            instance.clearLastMatrix();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.Camera)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "originMatrix_",
                  "lastMatrix_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.Camera)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera DEFAULT_INSTANCE;
        static {
          Camera defaultInstance = new Camera();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Camera.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.Camera getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Camera> PARSER;

        public static com.google.protobuf.Parser<Camera> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface CameraOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.Camera)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        boolean hasOriginMatrix();
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix();

        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        boolean hasLastMatrix();
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getLastMatrix();
      }
      public static final  class CameraMatrix extends
          com.google.protobuf.GeneratedMessageLite<
              CameraMatrix, CameraMatrix.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.CameraMatrix)
          CameraMatrixOrBuilder {
        private CameraMatrix() {
          sourceFileName_ = "";
        }
        public static final int ORIGINMATRIX_FIELD_NUMBER = 1;
        private com.ixvafen.board.EzyMatrix.Matrix originMatrix_;
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        @java.lang.Override
        public boolean hasOriginMatrix() {
          return originMatrix_ != null;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
          return originMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : originMatrix_;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  originMatrix_ = value;
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (originMatrix_ != null &&
              originMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            originMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(originMatrix_).mergeFrom(value).buildPartial();
          } else {
            originMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        private void clearOriginMatrix() {  originMatrix_ = null;
          
        }

        public static final int LASTMATRIX_FIELD_NUMBER = 2;
        private com.ixvafen.board.EzyMatrix.Matrix lastMatrix_;
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastMatrix() {
          return lastMatrix_ != null;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
          return lastMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : lastMatrix_;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  lastMatrix_ = value;
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (lastMatrix_ != null &&
              lastMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            lastMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(lastMatrix_).mergeFrom(value).buildPartial();
          } else {
            lastMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        private void clearLastMatrix() {  lastMatrix_ = null;
          
        }

        public static final int SOURCEFILENAME_FIELD_NUMBER = 3;
        private String sourceFileName_;
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        @java.lang.Override
        public String getSourceFileName() {
          return sourceFileName_;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceFileNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        private void setSourceFileName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          sourceFileName_ = value;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        private void clearSourceFileName() {
          
          sourceFileName_ = getDefaultInstance().getSourceFileName();
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        private void setSourceFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          sourceFileName_ = value.toStringUtf8();
        }

        public static final int SOURCEID_FIELD_NUMBER = 4;
        private int sourceId_;
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 4;</code>
         */
        @java.lang.Override
        public int getSourceId() {
          return sourceId_;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 4;</code>
         */
        private void setSourceId(int value) {
          
          sourceId_ = value;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 4;</code>
         */
        private void clearSourceId() {
          
          sourceId_ = 0;
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 绘制矩阵配置
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.CameraMatrix}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.CameraMatrix)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrixOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          @java.lang.Override
          public boolean hasOriginMatrix() {
            return instance.hasOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
            return instance.getOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder setOriginMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 1;</code>
           */
          public Builder clearOriginMatrix() {  copyOnWrite();
            instance.clearOriginMatrix();
            return this;
          }

          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          @java.lang.Override
          public boolean hasLastMatrix() {
            return instance.hasLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
            return instance.getLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder setLastMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 2;</code>
           */
          public Builder clearLastMatrix() {  copyOnWrite();
            instance.clearLastMatrix();
            return this;
          }

          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 3;</code>
           */
          @java.lang.Override
          public String getSourceFileName() {
            return instance.getSourceFileName();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 3;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSourceFileNameBytes() {
            return instance.getSourceFileNameBytes();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 3;</code>
           */
          public Builder setSourceFileName(
              String value) {
            copyOnWrite();
            instance.setSourceFileName(value);
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 3;</code>
           */
          public Builder clearSourceFileName() {
            copyOnWrite();
            instance.clearSourceFileName();
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 3;</code>
           */
          public Builder setSourceFileNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceFileNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 4;</code>
           */
          @java.lang.Override
          public int getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 4;</code>
           */
          public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 4;</code>
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.CameraMatrix)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "originMatrix_",
                  "lastMatrix_",
                  "sourceFileName_",
                  "sourceId_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                    "\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.CameraMatrix)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix DEFAULT_INSTANCE;
        static {
          CameraMatrix defaultInstance = new CameraMatrix();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CameraMatrix.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.CameraMatrix getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CameraMatrix> PARSER;

        public static com.google.protobuf.Parser<CameraMatrix> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface CameraMatrixOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.CameraMatrix)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        boolean hasOriginMatrix();
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 1;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix();

        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        boolean hasLastMatrix();
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 2;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getLastMatrix();

        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        String getSourceFileName();
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 3;</code>
         */
        com.google.protobuf.ByteString
            getSourceFileNameBytes();

        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 4;</code>
         */
        int getSourceId();
      }
      public static final  class AudioStart extends
          com.google.protobuf.GeneratedMessageLite<
              AudioStart, AudioStart.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.AudioStart)
          AudioStartOrBuilder {
        private AudioStart() {
          fileName_ = "";
          validate_ = "";
        }
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String fileName_;
        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @java.lang.Override
        public String getFileName() {
          return fileName_;
        }
        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFileNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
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
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        private void clearFileName() {
          
          fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          fileName_ = value.toStringUtf8();
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;
        /**
         * <pre>
         * 音频总时长
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        @java.lang.Override
        public long getDuration() {
          return duration_;
        }
        /**
         * <pre>
         * 音频总时长
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        private void setDuration(long value) {
          
          duration_ = value;
        }
        /**
         * <pre>
         * 音频总时长
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        private void clearDuration() {
          
          duration_ = 0L;
        }

        public static final int VALIDATE_FIELD_NUMBER = 3;
        private String validate_;
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        @java.lang.Override
        public String getValidate() {
          return validate_;
        }
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValidateBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(validate_);
        }
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        private void setValidate(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          validate_ = value;
        }
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        private void clearValidate() {
          
          validate_ = getDefaultInstance().getValidate();
        }
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        private void setValidateBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          validate_ = value.toStringUtf8();
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 音频开始播放
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.AudioStart}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.AudioStart)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStartOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 音频文件名称
           * </pre>
           *
           * <code>string fileName = 1;</code>
           */
          @java.lang.Override
          public String getFileName() {
            return instance.getFileName();
          }
          /**
           * <pre>
           * 音频文件名称
           * </pre>
           *
           * <code>string fileName = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getFileNameBytes() {
            return instance.getFileNameBytes();
          }
          /**
           * <pre>
           * 音频文件名称
           * </pre>
           *
           * <code>string fileName = 1;</code>
           */
          public Builder setFileName(
              String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
          }
          /**
           * <pre>
           * 音频文件名称
           * </pre>
           *
           * <code>string fileName = 1;</code>
           */
          public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
          }
          /**
           * <pre>
           * 音频文件名称
           * </pre>
           *
           * <code>string fileName = 1;</code>
           */
          public Builder setFileNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * 音频总时长
           * </pre>
           *
           * <code>int64 duration = 2;</code>
           */
          @java.lang.Override
          public long getDuration() {
            return instance.getDuration();
          }
          /**
           * <pre>
           * 音频总时长
           * </pre>
           *
           * <code>int64 duration = 2;</code>
           */
          public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
          }
          /**
           * <pre>
           * 音频总时长
           * </pre>
           *
           * <code>int64 duration = 2;</code>
           */
          public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
          }

          /**
           * <pre>
           * 认证
           * </pre>
           *
           * <code>string validate = 3;</code>
           */
          @java.lang.Override
          public String getValidate() {
            return instance.getValidate();
          }
          /**
           * <pre>
           * 认证
           * </pre>
           *
           * <code>string validate = 3;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getValidateBytes() {
            return instance.getValidateBytes();
          }
          /**
           * <pre>
           * 认证
           * </pre>
           *
           * <code>string validate = 3;</code>
           */
          public Builder setValidate(
              String value) {
            copyOnWrite();
            instance.setValidate(value);
            return this;
          }
          /**
           * <pre>
           * 认证
           * </pre>
           *
           * <code>string validate = 3;</code>
           */
          public Builder clearValidate() {
            copyOnWrite();
            instance.clearValidate();
            return this;
          }
          /**
           * <pre>
           * 认证
           * </pre>
           *
           * <code>string validate = 3;</code>
           */
          public Builder setValidateBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidateBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.AudioStart)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "fileName_",
                  "duration_",
                  "validate_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.AudioStart)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart DEFAULT_INSTANCE;
        static {
          AudioStart defaultInstance = new AudioStart();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AudioStart.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AudioStart> PARSER;

        public static com.google.protobuf.Parser<AudioStart> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface AudioStartOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.AudioStart)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        String getFileName();
        /**
         * <pre>
         * 音频文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        com.google.protobuf.ByteString
            getFileNameBytes();

        /**
         * <pre>
         * 音频总时长
         * </pre>
         *
         * <code>int64 duration = 2;</code>
         */
        long getDuration();

        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        String getValidate();
        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>string validate = 3;</code>
         */
        com.google.protobuf.ByteString
            getValidateBytes();
      }
      public static final  class GraphChange extends
          com.google.protobuf.GeneratedMessageLite<
              GraphChange, GraphChange.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.GraphChange)
          GraphChangeOrBuilder {
        private GraphChange() {
          graphId_ = "";
          content_ = "";
          points_ = emptyProtobufList();
        }
        public static final int GRAPHID_FIELD_NUMBER = 1;
        private String graphId_;
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        @java.lang.Override
        public String getGraphId() {
          return graphId_;
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGraphIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(graphId_);
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        private void setGraphId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          graphId_ = value;
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        private void clearGraphId() {
          
          graphId_ = getDefaultInstance().getGraphId();
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        private void setGraphIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          graphId_ = value.toStringUtf8();
        }

        public static final int GRAPHENUM_FIELD_NUMBER = 2;
        private int graphEnum_;
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        @java.lang.Override
        public int getGraphEnumValue() {
          return graphEnum_;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum() {
          com.ixvafen.board.EzyGraphEnum.GraphEnum result = com.ixvafen.board.EzyGraphEnum.GraphEnum.forNumber(graphEnum_);
          return result == null ? com.ixvafen.board.EzyGraphEnum.GraphEnum.UNRECOGNIZED : result;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        private void setGraphEnumValue(int value) {
          graphEnum_ = value;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        private void setGraphEnum(com.ixvafen.board.EzyGraphEnum.GraphEnum value) {
          graphEnum_ = value.getNumber();
          
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        private void clearGraphEnum() {
          
          graphEnum_ = 0;
        }

        public static final int OUTRECT_FIELD_NUMBER = 3;
        private com.ixvafen.board.EzyRectF.RectF outRect_;
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        @java.lang.Override
        public boolean hasOutRect() {
          return outRect_ != null;
        }
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyRectF.RectF getOutRect() {
          return outRect_ == null ? com.ixvafen.board.EzyRectF.RectF.getDefaultInstance() : outRect_;
        }
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void setOutRect(com.ixvafen.board.EzyRectF.RectF value) {
          if (value == null) {
    throw new NullPointerException();
  }
  outRect_ = value;
          
        }
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void mergeOutRect(com.ixvafen.board.EzyRectF.RectF value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (outRect_ != null &&
              outRect_ != com.ixvafen.board.EzyRectF.RectF.getDefaultInstance()) {
            outRect_ =
              com.ixvafen.board.EzyRectF.RectF.newBuilder(outRect_).mergeFrom(value).buildPartial();
          } else {
            outRect_ = value;
          }
          
        }
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void clearOutRect() {  outRect_ = null;
          
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
        private String content_;
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        @java.lang.Override
        public String getContent() {
          return content_;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        private void setContent(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          content_ = value;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        private void clearContent() {
          
          content_ = getDefaultInstance().getContent();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        private void setContentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          content_ = value.toStringUtf8();
        }

        public static final int PAINT_FIELD_NUMBER = 5;
        private com.ixvafen.board.EzyPaint.Paint paint_;
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        @java.lang.Override
        public boolean hasPaint() {
          return paint_ != null;
        }
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyPaint.Paint getPaint() {
          return paint_ == null ? com.ixvafen.board.EzyPaint.Paint.getDefaultInstance() : paint_;
        }
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        private void setPaint(com.ixvafen.board.EzyPaint.Paint value) {
          if (value == null) {
    throw new NullPointerException();
  }
  paint_ = value;
          
        }
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        private void mergePaint(com.ixvafen.board.EzyPaint.Paint value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (paint_ != null &&
              paint_ != com.ixvafen.board.EzyPaint.Paint.getDefaultInstance()) {
            paint_ =
              com.ixvafen.board.EzyPaint.Paint.newBuilder(paint_).mergeFrom(value).buildPartial();
          } else {
            paint_ = value;
          }
          
        }
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        private void clearPaint() {  paint_ = null;
          
        }

        public static final int POINTS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyPointF.PointF> points_;
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        @java.lang.Override
        public java.util.List<com.ixvafen.board.EzyPointF.PointF> getPointsList() {
          return points_;
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        public java.util.List<? extends com.ixvafen.board.EzyPointF.PointFOrBuilder>
            getPointsOrBuilderList() {
          return points_;
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        @java.lang.Override
        public int getPointsCount() {
          return points_.size();
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyPointF.PointF getPoints(int index) {
          return points_.get(index);
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        public com.ixvafen.board.EzyPointF.PointFOrBuilder getPointsOrBuilder(
            int index) {
          return points_.get(index);
        }
        private void ensurePointsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyPointF.PointF> tmp = points_;
          if (!tmp.isModifiable()) {
            points_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void setPoints(
            int index, com.ixvafen.board.EzyPointF.PointF value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          points_.set(index, value);
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void addPoints(com.ixvafen.board.EzyPointF.PointF value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          points_.add(value);
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void addPoints(
            int index, com.ixvafen.board.EzyPointF.PointF value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          points_.add(index, value);
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void addAllPoints(
            Iterable<? extends com.ixvafen.board.EzyPointF.PointF> values) {
          ensurePointsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, points_);
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void clearPoints() {
          points_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        private void removePoints(int index) {
          ensurePointsIsMutable();
          points_.remove(index);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 图形改变
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.GraphChange}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.GraphChange)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChangeOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 1;</code>
           */
          @java.lang.Override
          public String getGraphId() {
            return instance.getGraphId();
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getGraphIdBytes() {
            return instance.getGraphIdBytes();
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 1;</code>
           */
          public Builder setGraphId(
              String value) {
            copyOnWrite();
            instance.setGraphId(value);
            return this;
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 1;</code>
           */
          public Builder clearGraphId() {
            copyOnWrite();
            instance.clearGraphId();
            return this;
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 1;</code>
           */
          public Builder setGraphIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGraphIdBytes(value);
            return this;
          }

          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
           */
          @java.lang.Override
          public int getGraphEnumValue() {
            return instance.getGraphEnumValue();
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
           */
          public Builder setGraphEnumValue(int value) {
            copyOnWrite();
            instance.setGraphEnumValue(value);
            return this;
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum() {
            return instance.getGraphEnum();
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
           */
          public Builder setGraphEnum(com.ixvafen.board.EzyGraphEnum.GraphEnum value) {
            copyOnWrite();
            instance.setGraphEnum(value);
            return this;
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
           */
          public Builder clearGraphEnum() {
            copyOnWrite();
            instance.clearGraphEnum();
            return this;
          }

          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          @java.lang.Override
          public boolean hasOutRect() {
            return instance.hasOutRect();
          }
          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyRectF.RectF getOutRect() {
            return instance.getOutRect();
          }
          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder setOutRect(com.ixvafen.board.EzyRectF.RectF value) {
            copyOnWrite();
            instance.setOutRect(value);
            return this;
          }
          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder setOutRect(
              com.ixvafen.board.EzyRectF.RectF.Builder builderForValue) {
            copyOnWrite();
            instance.setOutRect(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder mergeOutRect(com.ixvafen.board.EzyRectF.RectF value) {
            copyOnWrite();
            instance.mergeOutRect(value);
            return this;
          }
          /**
           * <pre>
           * 区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder clearOutRect() {  copyOnWrite();
            instance.clearOutRect();
            return this;
          }

          /**
           * <pre>
           * 内容
           * </pre>
           *
           * <code>string content = 4;</code>
           */
          @java.lang.Override
          public String getContent() {
            return instance.getContent();
          }
          /**
           * <pre>
           * 内容
           * </pre>
           *
           * <code>string content = 4;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getContentBytes() {
            return instance.getContentBytes();
          }
          /**
           * <pre>
           * 内容
           * </pre>
           *
           * <code>string content = 4;</code>
           */
          public Builder setContent(
              String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
          }
          /**
           * <pre>
           * 内容
           * </pre>
           *
           * <code>string content = 4;</code>
           */
          public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
          }
          /**
           * <pre>
           * 内容
           * </pre>
           *
           * <code>string content = 4;</code>
           */
          public Builder setContentBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
          }

          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          @java.lang.Override
          public boolean hasPaint() {
            return instance.hasPaint();
          }
          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyPaint.Paint getPaint() {
            return instance.getPaint();
          }
          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          public Builder setPaint(com.ixvafen.board.EzyPaint.Paint value) {
            copyOnWrite();
            instance.setPaint(value);
            return this;
          }
          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          public Builder setPaint(
              com.ixvafen.board.EzyPaint.Paint.Builder builderForValue) {
            copyOnWrite();
            instance.setPaint(builderForValue.build());
            return this;
          }
          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          public Builder mergePaint(com.ixvafen.board.EzyPaint.Paint value) {
            copyOnWrite();
            instance.mergePaint(value);
            return this;
          }
          /**
           * <code>.zykj.board.Paint paint = 5;</code>
           */
          public Builder clearPaint() {  copyOnWrite();
            instance.clearPaint();
            return this;
          }

          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          @java.lang.Override
          public java.util.List<com.ixvafen.board.EzyPointF.PointF> getPointsList() {
            return java.util.Collections.unmodifiableList(
                instance.getPointsList());
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          @java.lang.Override
          public int getPointsCount() {
            return instance.getPointsCount();
          }/**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyPointF.PointF getPoints(int index) {
            return instance.getPoints(index);
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder setPoints(
              int index, com.ixvafen.board.EzyPointF.PointF value) {
            copyOnWrite();
            instance.setPoints(index, value);
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder setPoints(
              int index, com.ixvafen.board.EzyPointF.PointF.Builder builderForValue) {
            copyOnWrite();
            instance.setPoints(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder addPoints(com.ixvafen.board.EzyPointF.PointF value) {
            copyOnWrite();
            instance.addPoints(value);
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder addPoints(
              int index, com.ixvafen.board.EzyPointF.PointF value) {
            copyOnWrite();
            instance.addPoints(index, value);
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder addPoints(
              com.ixvafen.board.EzyPointF.PointF.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder addPoints(
              int index, com.ixvafen.board.EzyPointF.PointF.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder addAllPoints(
              Iterable<? extends com.ixvafen.board.EzyPointF.PointF> values) {
            copyOnWrite();
            instance.addAllPoints(values);
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
          }
          /**
           * <pre>
           * 创建点
           * </pre>
           *
           * <code>repeated .zykj.board.PointF points = 6;</code>
           */
          public Builder removePoints(int index) {
            copyOnWrite();
            instance.removePoints(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.GraphChange)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "graphId_",
                  "graphEnum_",
                  "outRect_",
                  "content_",
                  "paint_",
                  "points_",
                  com.ixvafen.board.EzyPointF.PointF.class,
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\f\u0003\t\u0004\u0208\u0005\t\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.GraphChange)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange DEFAULT_INSTANCE;
        static {
          GraphChange defaultInstance = new GraphChange();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GraphChange.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphChange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GraphChange> PARSER;

        public static com.google.protobuf.Parser<GraphChange> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface GraphChangeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.GraphChange)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        String getGraphId();
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 1;</code>
         */
        com.google.protobuf.ByteString
            getGraphIdBytes();

        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        int getGraphEnumValue();
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum graphEnum = 2;</code>
         */
        com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum();

        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        boolean hasOutRect();
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        com.ixvafen.board.EzyRectF.RectF getOutRect();

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        String getContent();
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        boolean hasPaint();
        /**
         * <code>.zykj.board.Paint paint = 5;</code>
         */
        com.ixvafen.board.EzyPaint.Paint getPaint();

        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        java.util.List<com.ixvafen.board.EzyPointF.PointF> 
            getPointsList();
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        com.ixvafen.board.EzyPointF.PointF getPoints(int index);
        /**
         * <pre>
         * 创建点
         * </pre>
         *
         * <code>repeated .zykj.board.PointF points = 6;</code>
         */
        int getPointsCount();
      }
      public static final  class GraphRemove extends
          com.google.protobuf.GeneratedMessageLite<
              GraphRemove, GraphRemove.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.GraphRemove)
          GraphRemoveOrBuilder {
        private GraphRemove() {
          graphData_ = emptyProtobufList();
        }
        public static final int GRAPHDATA_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> graphData_;
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> getGraphDataList() {
          return graphData_;
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        public java.util.List<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphDataOrBuilder>
            getGraphDataOrBuilderList() {
          return graphData_;
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public int getGraphDataCount() {
          return graphData_.size();
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index) {
          return graphData_.get(index);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphDataOrBuilder getGraphDataOrBuilder(
            int index) {
          return graphData_.get(index);
        }
        private void ensureGraphDataIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> tmp = graphData_;
          if (!tmp.isModifiable()) {
            graphData_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void setGraphData(
            int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.set(index, value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addGraphData(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.add(value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addGraphData(
            int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.add(index, value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addAllGraphData(
            Iterable<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> values) {
          ensureGraphDataIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, graphData_);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void clearGraphData() {
          graphData_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void removeGraphData(int index) {
          ensureGraphDataIsMutable();
          graphData_.remove(index);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 图元素移除
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.GraphRemove}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.GraphRemove)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemoveOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> getGraphDataList() {
            return java.util.Collections.unmodifiableList(
                instance.getGraphDataList());
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public int getGraphDataCount() {
            return instance.getGraphDataCount();
          }/**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index) {
            return instance.getGraphData(index);
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder setGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.setGraphData(index, value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder setGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.setGraphData(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.addGraphData(value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.addGraphData(index, value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.addGraphData(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.addGraphData(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addAllGraphData(
              Iterable<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> values) {
            copyOnWrite();
            instance.addAllGraphData(values);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder clearGraphData() {
            copyOnWrite();
            instance.clearGraphData();
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder removeGraphData(int index) {
            copyOnWrite();
            instance.removeGraphData(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.GraphRemove)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "graphData_",
                  com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.GraphRemove)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove DEFAULT_INSTANCE;
        static {
          GraphRemove defaultInstance = new GraphRemove();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GraphRemove.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphRemove getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GraphRemove> PARSER;

        public static com.google.protobuf.Parser<GraphRemove> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface GraphRemoveOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.GraphRemove)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> 
            getGraphDataList();
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index);
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        int getGraphDataCount();
      }
      public static final  class GraphMatrix extends
          com.google.protobuf.GeneratedMessageLite<
              GraphMatrix, GraphMatrix.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.GraphMatrix)
          GraphMatrixOrBuilder {
        private GraphMatrix() {
          graphData_ = emptyProtobufList();
          sourceFileName_ = "";
        }
        public static final int GRAPHDATA_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> graphData_;
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> getGraphDataList() {
          return graphData_;
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        public java.util.List<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphDataOrBuilder>
            getGraphDataOrBuilderList() {
          return graphData_;
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public int getGraphDataCount() {
          return graphData_.size();
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index) {
          return graphData_.get(index);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphDataOrBuilder getGraphDataOrBuilder(
            int index) {
          return graphData_.get(index);
        }
        private void ensureGraphDataIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> tmp = graphData_;
          if (!tmp.isModifiable()) {
            graphData_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void setGraphData(
            int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.set(index, value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addGraphData(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.add(value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addGraphData(
            int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphDataIsMutable();
          graphData_.add(index, value);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void addAllGraphData(
            Iterable<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> values) {
          ensureGraphDataIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, graphData_);
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void clearGraphData() {
          graphData_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        private void removeGraphData(int index) {
          ensureGraphDataIsMutable();
          graphData_.remove(index);
        }

        public static final int ORIGINMATRIX_FIELD_NUMBER = 2;
        private com.ixvafen.board.EzyMatrix.Matrix originMatrix_;
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        @java.lang.Override
        public boolean hasOriginMatrix() {
          return originMatrix_ != null;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
          return originMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : originMatrix_;
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        private void setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  originMatrix_ = value;
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        private void mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (originMatrix_ != null &&
              originMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            originMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(originMatrix_).mergeFrom(value).buildPartial();
          } else {
            originMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        private void clearOriginMatrix() {  originMatrix_ = null;
          
        }

        public static final int LASTMATRIX_FIELD_NUMBER = 3;
        private com.ixvafen.board.EzyMatrix.Matrix lastMatrix_;
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastMatrix() {
          return lastMatrix_ != null;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
          return lastMatrix_ == null ? com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance() : lastMatrix_;
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        private void setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
    throw new NullPointerException();
  }
  lastMatrix_ = value;
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        private void mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (lastMatrix_ != null &&
              lastMatrix_ != com.ixvafen.board.EzyMatrix.Matrix.getDefaultInstance()) {
            lastMatrix_ =
              com.ixvafen.board.EzyMatrix.Matrix.newBuilder(lastMatrix_).mergeFrom(value).buildPartial();
          } else {
            lastMatrix_ = value;
          }
          
        }
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        private void clearLastMatrix() {  lastMatrix_ = null;
          
        }

        public static final int SOURCEFILENAME_FIELD_NUMBER = 4;
        private String sourceFileName_;
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        @java.lang.Override
        public String getSourceFileName() {
          return sourceFileName_;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceFileNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        private void setSourceFileName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          sourceFileName_ = value;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        private void clearSourceFileName() {
          
          sourceFileName_ = getDefaultInstance().getSourceFileName();
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        private void setSourceFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          sourceFileName_ = value.toStringUtf8();
        }

        public static final int SOURCEID_FIELD_NUMBER = 5;
        private int sourceId_;
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 5;</code>
         */
        @java.lang.Override
        public int getSourceId() {
          return sourceId_;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 5;</code>
         */
        private void setSourceId(int value) {
          
          sourceId_ = value;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 5;</code>
         */
        private void clearSourceId() {
          
          sourceId_ = 0;
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 图元矩阵应用
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.GraphMatrix}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.GraphMatrix)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrixOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> getGraphDataList() {
            return java.util.Collections.unmodifiableList(
                instance.getGraphDataList());
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public int getGraphDataCount() {
            return instance.getGraphDataCount();
          }/**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index) {
            return instance.getGraphData(index);
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder setGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.setGraphData(index, value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder setGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.setGraphData(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.addGraphData(value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData value) {
            copyOnWrite();
            instance.addGraphData(index, value);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.addGraphData(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addGraphData(
              int index, com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.Builder builderForValue) {
            copyOnWrite();
            instance.addGraphData(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder addAllGraphData(
              Iterable<? extends com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> values) {
            copyOnWrite();
            instance.addAllGraphData(values);
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder clearGraphData() {
            copyOnWrite();
            instance.clearGraphData();
            return this;
          }
          /**
           * <pre>
           * 图形源数据
           * </pre>
           *
           * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
           */
          public Builder removeGraphData(int index) {
            copyOnWrite();
            instance.removeGraphData(index);
            return this;
          }

          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          @java.lang.Override
          public boolean hasOriginMatrix() {
            return instance.hasOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix() {
            return instance.getOriginMatrix();
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          public Builder setOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          public Builder setOriginMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          public Builder mergeOriginMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeOriginMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 源矩阵
           * </pre>
           *
           * <code>.zykj.board.Matrix originMatrix = 2;</code>
           */
          public Builder clearOriginMatrix() {  copyOnWrite();
            instance.clearOriginMatrix();
            return this;
          }

          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          @java.lang.Override
          public boolean hasLastMatrix() {
            return instance.hasLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyMatrix.Matrix getLastMatrix() {
            return instance.getLastMatrix();
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          public Builder setLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.setLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          public Builder setLastMatrix(
              com.ixvafen.board.EzyMatrix.Matrix.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMatrix(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          public Builder mergeLastMatrix(com.ixvafen.board.EzyMatrix.Matrix value) {
            copyOnWrite();
            instance.mergeLastMatrix(value);
            return this;
          }
          /**
           * <pre>
           * 矩阵变化
           * </pre>
           *
           * <code>.zykj.board.Matrix lastMatrix = 3;</code>
           */
          public Builder clearLastMatrix() {  copyOnWrite();
            instance.clearLastMatrix();
            return this;
          }

          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 4;</code>
           */
          @java.lang.Override
          public String getSourceFileName() {
            return instance.getSourceFileName();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 4;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSourceFileNameBytes() {
            return instance.getSourceFileNameBytes();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 4;</code>
           */
          public Builder setSourceFileName(
              String value) {
            copyOnWrite();
            instance.setSourceFileName(value);
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 4;</code>
           */
          public Builder clearSourceFileName() {
            copyOnWrite();
            instance.clearSourceFileName();
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 4;</code>
           */
          public Builder setSourceFileNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceFileNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 5;</code>
           */
          @java.lang.Override
          public int getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 5;</code>
           */
          public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 5;</code>
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.GraphMatrix)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "graphData_",
                  com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.class,
                  "originMatrix_",
                  "lastMatrix_",
                  "sourceFileName_",
                  "sourceId_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\t\u0003\t\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.GraphMatrix)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix DEFAULT_INSTANCE;
        static {
          GraphMatrix defaultInstance = new GraphMatrix();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GraphMatrix.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphMatrix getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GraphMatrix> PARSER;

        public static com.google.protobuf.Parser<GraphMatrix> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface GraphMatrixOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.GraphMatrix)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> 
            getGraphDataList();
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getGraphData(int index);
        /**
         * <pre>
         * 图形源数据
         * </pre>
         *
         * <code>repeated .zykj.board.CommandSource.CommandInfo.GraphData graphData = 1;</code>
         */
        int getGraphDataCount();

        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        boolean hasOriginMatrix();
        /**
         * <pre>
         * 源矩阵
         * </pre>
         *
         * <code>.zykj.board.Matrix originMatrix = 2;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getOriginMatrix();

        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        boolean hasLastMatrix();
        /**
         * <pre>
         * 矩阵变化
         * </pre>
         *
         * <code>.zykj.board.Matrix lastMatrix = 3;</code>
         */
        com.ixvafen.board.EzyMatrix.Matrix getLastMatrix();

        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        String getSourceFileName();
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 4;</code>
         */
        com.google.protobuf.ByteString
            getSourceFileNameBytes();

        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 5;</code>
         */
        int getSourceId();
      }
      public static final  class GraphData extends
          com.google.protobuf.GeneratedMessageLite<
              GraphData, GraphData.Builder> implements
          // @@protoc_insertion_point(message_implements:zykj.board.CommandSource.CommandInfo.GraphData)
          GraphDataOrBuilder {
        private GraphData() {
          graphId_ = "";
          parentGraphId_ = "";
          sourceFileName_ = "";
          extras_ = "";
        }
        public static final int GRAPHENUM_FIELD_NUMBER = 1;
        private int graphEnum_;
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        @java.lang.Override
        public int getGraphEnumValue() {
          return graphEnum_;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum() {
          com.ixvafen.board.EzyGraphEnum.GraphEnum result = com.ixvafen.board.EzyGraphEnum.GraphEnum.forNumber(graphEnum_);
          return result == null ? com.ixvafen.board.EzyGraphEnum.GraphEnum.UNRECOGNIZED : result;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        private void setGraphEnumValue(int value) {
          graphEnum_ = value;
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        private void setGraphEnum(com.ixvafen.board.EzyGraphEnum.GraphEnum value) {
          graphEnum_ = value.getNumber();
          
        }
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        private void clearGraphEnum() {
          
          graphEnum_ = 0;
        }

        public static final int GRAPHID_FIELD_NUMBER = 2;
        private String graphId_;
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        @java.lang.Override
        public String getGraphId() {
          return graphId_;
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGraphIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(graphId_);
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        private void setGraphId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          graphId_ = value;
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        private void clearGraphId() {
          
          graphId_ = getDefaultInstance().getGraphId();
        }
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        private void setGraphIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          graphId_ = value.toStringUtf8();
        }

        public static final int OUTRECT_FIELD_NUMBER = 3;
        private com.ixvafen.board.EzyRectF.RectF outRect_;
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        @java.lang.Override
        public boolean hasOutRect() {
          return outRect_ != null;
        }
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        @java.lang.Override
        public com.ixvafen.board.EzyRectF.RectF getOutRect() {
          return outRect_ == null ? com.ixvafen.board.EzyRectF.RectF.getDefaultInstance() : outRect_;
        }
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void setOutRect(com.ixvafen.board.EzyRectF.RectF value) {
          if (value == null) {
    throw new NullPointerException();
  }
  outRect_ = value;
          
        }
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void mergeOutRect(com.ixvafen.board.EzyRectF.RectF value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (outRect_ != null &&
              outRect_ != com.ixvafen.board.EzyRectF.RectF.getDefaultInstance()) {
            outRect_ =
              com.ixvafen.board.EzyRectF.RectF.newBuilder(outRect_).mergeFrom(value).buildPartial();
          } else {
            outRect_ = value;
          }
          
        }
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        private void clearOutRect() {  outRect_ = null;
          
        }

        public static final int PARENTGRAPHID_FIELD_NUMBER = 4;
        private String parentGraphId_;
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        @java.lang.Override
        public String getParentGraphId() {
          return parentGraphId_;
        }
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getParentGraphIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(parentGraphId_);
        }
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        private void setParentGraphId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          parentGraphId_ = value;
        }
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        private void clearParentGraphId() {
          
          parentGraphId_ = getDefaultInstance().getParentGraphId();
        }
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        private void setParentGraphIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          parentGraphId_ = value.toStringUtf8();
        }

        public static final int SOURCEFILENAME_FIELD_NUMBER = 5;
        private String sourceFileName_;
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        @java.lang.Override
        public String getSourceFileName() {
          return sourceFileName_;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceFileNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        private void setSourceFileName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          sourceFileName_ = value;
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        private void clearSourceFileName() {
          
          sourceFileName_ = getDefaultInstance().getSourceFileName();
        }
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        private void setSourceFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          sourceFileName_ = value.toStringUtf8();
        }

        public static final int SOURCEID_FIELD_NUMBER = 6;
        private int sourceId_;
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 6;</code>
         */
        @java.lang.Override
        public int getSourceId() {
          return sourceId_;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 6;</code>
         */
        private void setSourceId(int value) {
          
          sourceId_ = value;
        }
        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 6;</code>
         */
        private void clearSourceId() {
          
          sourceId_ = 0;
        }

        public static final int EXTRAS_FIELD_NUMBER = 7;
        private String extras_;
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        @java.lang.Override
        public String getExtras() {
          return extras_;
        }
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExtrasBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(extras_);
        }
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        private void setExtras(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          extras_ = value;
        }
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        private void clearExtras() {
          
          extras_ = getDefaultInstance().getExtras();
        }
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        private void setExtrasBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          extras_ = value.toStringUtf8();
        }

        public static final int TOUCHENABLE_FIELD_NUMBER = 8;
        private boolean touchEnable_;
        /**
         * <pre>
         * 触摸使能
         * </pre>
         *
         * <code>bool touchEnable = 8;</code>
         */
        @java.lang.Override
        public boolean getTouchEnable() {
          return touchEnable_;
        }
        /**
         * <pre>
         * 触摸使能
         * </pre>
         *
         * <code>bool touchEnable = 8;</code>
         */
        private void setTouchEnable(boolean value) {
          
          touchEnable_ = value;
        }
        /**
         * <pre>
         * 触摸使能
         * </pre>
         *
         * <code>bool touchEnable = 8;</code>
         */
        private void clearTouchEnable() {
          
          touchEnable_ = false;
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 图元素添加
         * </pre>
         *
         * Protobuf type {@code zykj.board.CommandSource.CommandInfo.GraphData}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData, Builder> implements
            // @@protoc_insertion_point(builder_implements:zykj.board.CommandSource.CommandInfo.GraphData)
            com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphDataOrBuilder {
          // Construct using com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
           */
          @java.lang.Override
          public int getGraphEnumValue() {
            return instance.getGraphEnumValue();
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
           */
          public Builder setGraphEnumValue(int value) {
            copyOnWrite();
            instance.setGraphEnumValue(value);
            return this;
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum() {
            return instance.getGraphEnum();
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
           */
          public Builder setGraphEnum(com.ixvafen.board.EzyGraphEnum.GraphEnum value) {
            copyOnWrite();
            instance.setGraphEnum(value);
            return this;
          }
          /**
           * ENUM(GraphEnum)
           *
           * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
           */
          public Builder clearGraphEnum() {
            copyOnWrite();
            instance.clearGraphEnum();
            return this;
          }

          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 2;</code>
           */
          @java.lang.Override
          public String getGraphId() {
            return instance.getGraphId();
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getGraphIdBytes() {
            return instance.getGraphIdBytes();
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 2;</code>
           */
          public Builder setGraphId(
              String value) {
            copyOnWrite();
            instance.setGraphId(value);
            return this;
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 2;</code>
           */
          public Builder clearGraphId() {
            copyOnWrite();
            instance.clearGraphId();
            return this;
          }
          /**
           * <pre>
           * 图形ID
           * </pre>
           *
           * <code>string graphId = 2;</code>
           */
          public Builder setGraphIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGraphIdBytes(value);
            return this;
          }

          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          @java.lang.Override
          public boolean hasOutRect() {
            return instance.hasOutRect();
          }
          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          @java.lang.Override
          public com.ixvafen.board.EzyRectF.RectF getOutRect() {
            return instance.getOutRect();
          }
          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder setOutRect(com.ixvafen.board.EzyRectF.RectF value) {
            copyOnWrite();
            instance.setOutRect(value);
            return this;
          }
          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder setOutRect(
              com.ixvafen.board.EzyRectF.RectF.Builder builderForValue) {
            copyOnWrite();
            instance.setOutRect(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder mergeOutRect(com.ixvafen.board.EzyRectF.RectF value) {
            copyOnWrite();
            instance.mergeOutRect(value);
            return this;
          }
          /**
           * <pre>
           * 图形区域
           * </pre>
           *
           * <code>.zykj.board.RectF outRect = 3;</code>
           */
          public Builder clearOutRect() {  copyOnWrite();
            instance.clearOutRect();
            return this;
          }

          /**
           * <pre>
           * 父节点ID
           * </pre>
           *
           * <code>string parentGraphId = 4;</code>
           */
          @java.lang.Override
          public String getParentGraphId() {
            return instance.getParentGraphId();
          }
          /**
           * <pre>
           * 父节点ID
           * </pre>
           *
           * <code>string parentGraphId = 4;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getParentGraphIdBytes() {
            return instance.getParentGraphIdBytes();
          }
          /**
           * <pre>
           * 父节点ID
           * </pre>
           *
           * <code>string parentGraphId = 4;</code>
           */
          public Builder setParentGraphId(
              String value) {
            copyOnWrite();
            instance.setParentGraphId(value);
            return this;
          }
          /**
           * <pre>
           * 父节点ID
           * </pre>
           *
           * <code>string parentGraphId = 4;</code>
           */
          public Builder clearParentGraphId() {
            copyOnWrite();
            instance.clearParentGraphId();
            return this;
          }
          /**
           * <pre>
           * 父节点ID
           * </pre>
           *
           * <code>string parentGraphId = 4;</code>
           */
          public Builder setParentGraphIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentGraphIdBytes(value);
            return this;
          }

          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 5;</code>
           */
          @java.lang.Override
          public String getSourceFileName() {
            return instance.getSourceFileName();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 5;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSourceFileNameBytes() {
            return instance.getSourceFileNameBytes();
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 5;</code>
           */
          public Builder setSourceFileName(
              String value) {
            copyOnWrite();
            instance.setSourceFileName(value);
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 5;</code>
           */
          public Builder clearSourceFileName() {
            copyOnWrite();
            instance.clearSourceFileName();
            return this;
          }
          /**
           * <pre>
           * 相对应源文件名
           * </pre>
           *
           * <code>string sourceFileName = 5;</code>
           */
          public Builder setSourceFileNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceFileNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 6;</code>
           */
          @java.lang.Override
          public int getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 6;</code>
           */
          public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <pre>
           * 相对应元素索引
           * </pre>
           *
           * <code>int32 sourceId = 6;</code>
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          /**
           * <pre>
           * 附加参数
           * </pre>
           *
           * <code>string extras = 7;</code>
           */
          @java.lang.Override
          public String getExtras() {
            return instance.getExtras();
          }
          /**
           * <pre>
           * 附加参数
           * </pre>
           *
           * <code>string extras = 7;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getExtrasBytes() {
            return instance.getExtrasBytes();
          }
          /**
           * <pre>
           * 附加参数
           * </pre>
           *
           * <code>string extras = 7;</code>
           */
          public Builder setExtras(
              String value) {
            copyOnWrite();
            instance.setExtras(value);
            return this;
          }
          /**
           * <pre>
           * 附加参数
           * </pre>
           *
           * <code>string extras = 7;</code>
           */
          public Builder clearExtras() {
            copyOnWrite();
            instance.clearExtras();
            return this;
          }
          /**
           * <pre>
           * 附加参数
           * </pre>
           *
           * <code>string extras = 7;</code>
           */
          public Builder setExtrasBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtrasBytes(value);
            return this;
          }

          /**
           * <pre>
           * 触摸使能
           * </pre>
           *
           * <code>bool touchEnable = 8;</code>
           */
          @java.lang.Override
          public boolean getTouchEnable() {
            return instance.getTouchEnable();
          }
          /**
           * <pre>
           * 触摸使能
           * </pre>
           *
           * <code>bool touchEnable = 8;</code>
           */
          public Builder setTouchEnable(boolean value) {
            copyOnWrite();
            instance.setTouchEnable(value);
            return this;
          }
          /**
           * <pre>
           * 触摸使能
           * </pre>
           *
           * <code>bool touchEnable = 8;</code>
           */
          public Builder clearTouchEnable() {
            copyOnWrite();
            instance.clearTouchEnable();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:zykj.board.CommandSource.CommandInfo.GraphData)
        }
        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "graphEnum_",
                  "graphId_",
                  "outRect_",
                  "parentGraphId_",
                  "sourceFileName_",
                  "sourceId_",
                  "extras_",
                  "touchEnable_",
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001" +
                    "\f\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData> parser = PARSER;
              if (parser == null) {
                synchronized (com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData>(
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


        // @@protoc_insertion_point(class_scope:zykj.board.CommandSource.CommandInfo.GraphData)
        private static final com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData DEFAULT_INSTANCE;
        static {
          GraphData defaultInstance = new GraphData();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GraphData.class, defaultInstance);
        }

        public static com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.GraphData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GraphData> PARSER;

        public static com.google.protobuf.Parser<GraphData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface GraphDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo.GraphData)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        int getGraphEnumValue();
        /**
         * ENUM(GraphEnum)
         *
         * <code>.zykj.board.GraphEnum GraphEnum = 1;</code>
         */
        com.ixvafen.board.EzyGraphEnum.GraphEnum getGraphEnum();

        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        String getGraphId();
        /**
         * <pre>
         * 图形ID
         * </pre>
         *
         * <code>string graphId = 2;</code>
         */
        com.google.protobuf.ByteString
            getGraphIdBytes();

        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        boolean hasOutRect();
        /**
         * <pre>
         * 图形区域
         * </pre>
         *
         * <code>.zykj.board.RectF outRect = 3;</code>
         */
        com.ixvafen.board.EzyRectF.RectF getOutRect();

        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        String getParentGraphId();
        /**
         * <pre>
         * 父节点ID
         * </pre>
         *
         * <code>string parentGraphId = 4;</code>
         */
        com.google.protobuf.ByteString
            getParentGraphIdBytes();

        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        String getSourceFileName();
        /**
         * <pre>
         * 相对应源文件名
         * </pre>
         *
         * <code>string sourceFileName = 5;</code>
         */
        com.google.protobuf.ByteString
            getSourceFileNameBytes();

        /**
         * <pre>
         * 相对应元素索引
         * </pre>
         *
         * <code>int32 sourceId = 6;</code>
         */
        int getSourceId();

        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        String getExtras();
        /**
         * <pre>
         * 附加参数
         * </pre>
         *
         * <code>string extras = 7;</code>
         */
        com.google.protobuf.ByteString
            getExtrasBytes();

        /**
         * <pre>
         * 触摸使能
         * </pre>
         *
         * <code>bool touchEnable = 8;</code>
         */
        boolean getTouchEnable();
      }
    }
    public interface CommandInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource.CommandInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 间隔时间
       * </pre>
       *
       * <code>int64 delayTime = 1;</code>
       */
      long getDelayTime();

      /**
       * <pre>
       *两次命令间时间差
       * </pre>
       *
       * <code>int64 duration = 2;</code>
       */
      long getDuration();

      /**
       * <pre>
       *是否表演
       * </pre>
       *
       * <code>bool isPlay = 3;</code>
       */
      boolean getIsPlay();

      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      int getCommandEnumValue();
      /**
       * ENUM(CommandEnum);
       *
       * <code>.zykj.board.CommandEnum commandEnum = 4;</code>
       */
      com.ixvafen.board.EzyCommandEnum.CommandEnum getCommandEnum();

      /**
       * <pre>
       * 数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       */
      com.google.protobuf.ByteString getData();
    }
  }
  public interface CommandSourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zykj.board.CommandSource)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    java.util.List<com.ixvafen.board.EzyCommand.CommandSource.CommandInfo> 
        getCommandInfoList();
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    com.ixvafen.board.EzyCommand.CommandSource.CommandInfo getCommandInfo(int index);
    /**
     * <code>repeated .zykj.board.CommandSource.CommandInfo commandInfo = 1;</code>
     */
    int getCommandInfoCount();
  }


}
