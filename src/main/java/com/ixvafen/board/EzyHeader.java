package com.ixvafen.board;

import com.google.protobuf.Parser;

/**
 * 黑板文件头
 */
public final class EzyHeader {
  private EzyHeader() {}
  public static final class Header extends
      com.google.protobuf.GeneratedMessageLite<
          Header, Header.Builder> implements
      // @@protoc_insertion_point(message_implements:header)
      HeaderOrBuilder {
    private Header() {
      provider_ = emptyProtobufList();
    }
    /**
     * 版本
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * 版本
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * 版本
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * 版本
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * 宽
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * 宽
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    public int getWidth() {
      return width_;
    }
    /**
     * 宽
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    private void setWidth(int value) {
      
      width_ = value;
    }
    /**
     * 宽
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    private void clearWidth() {
      
      width_ = 0;
    }

    /**
     * 高
     * </pre>
     *
     * <code>uint32 height = 3;</code>
     */
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * 高
     * </pre>
     *
     * <code>uint32 height = 3;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * 高
     * </pre>
     *
     * <code>uint32 height = 3;</code>
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * 高
     * </pre>
     *
     * <code>uint32 height = 3;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    /**
     * 创建时间
     * </pre>
     *
     * <code>uint64 createDate = 4;</code>
     */
    public static final int CREATEDATE_FIELD_NUMBER = 4;
    private long createDate_;
    /**
     * 创建时间
     * </pre>
     *
     * <code>uint64 createDate = 4;</code>
     */
    public long getCreateDate() {
      return createDate_;
    }
    /**
     * 创建时间
     * </pre>
     *
     * <code>uint64 createDate = 4;</code>
     */
    private void setCreateDate(long value) {
      
      createDate_ = value;
    }
    /**
     * 创建时间
     * </pre>
     *
     * <code>uint64 createDate = 4;</code>
     */
    private void clearCreateDate() {
      
      createDate_ = 0L;
    }

    /**
     * 最后更新时间
     * </pre>
     *
     * <code>uint64 updateDate = 5;</code>
     */
    public static final int UPDATEDATE_FIELD_NUMBER = 5;
    private long updateDate_;
    /**
     * 最后更新时间
     * </pre>
     *
     * <code>uint64 updateDate = 5;</code>
     */
    public long getUpdateDate() {
      return updateDate_;
    }
    /**
     * 最后更新时间
     * </pre>
     *
     * <code>uint64 updateDate = 5;</code>
     */
    private void setUpdateDate(long value) {
      
      updateDate_ = value;
    }
    /**
     * 最后更新时间
     * </pre>
     *
     * <code>uint64 updateDate = 5;</code>
     */
    private void clearUpdateDate() {
      
      updateDate_ = 0L;
    }

    /**
     * 时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * 时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * 时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * 时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    public static final int AUTHOR_FIELD_NUMBER = 7;
    private Author author_;
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    @Override
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    @Override
    public Author getAuthor() {
      return author_ == null ? Author.getDefaultInstance() : author_;
    }
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    private void setAuthor(Author value) {
      value.getClass();
  author_ = value;
      
    }
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    private void mergeAuthor(Author value) {
      value.getClass();
  if (author_ != null &&
        author_ != Author.getDefaultInstance()) {
      author_ =
          Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
      
    }
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     */
    private void clearAuthor() {  author_ = null;
      
    }

    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    public static final int CONVERTURL_FIELD_NUMBER = 8;
    private String convertUrl_ = "";
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    @Override
    public String getConvertUrl() {
      return convertUrl_;
    }
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConvertUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(convertUrl_);
    }
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    private void setConvertUrl(
        String value) {
      value.getClass();
  convertUrl_ = value;
      
    }
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    private void clearConvertUrl() {
      
      convertUrl_ = getDefaultInstance().getConvertUrl();
    }
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     */
    private void setConvertUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      convertUrl_ = value.toStringUtf8();
      
    }

    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    public static final int PROVIDER_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Author> provider_;
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    @Override
    public java.util.List<Author> getProviderList() {
      return provider_;
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    public java.util.List<? extends AuthorOrBuilder>
        getProviderOrBuilderList() {
      return provider_;
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    @Override
    public int getProviderCount() {
      return provider_.size();
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    @Override
    public Author getProvider(int index) {
      return provider_.get(index);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    public AuthorOrBuilder getProviderOrBuilder(
        int index) {
      return provider_.get(index);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void ensureProviderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Author> tmp = provider_;
      if (!tmp.isModifiable()) {
        provider_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void setProvider(
        int index, Author value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.set(index, value);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void addProvider(Author value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.add(value);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void addProvider(
        int index, Author value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.add(index, value);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void addAllProvider(
        Iterable<? extends Author> values) {
      ensureProviderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, provider_);
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void clearProvider() {
      provider_ = emptyProtobufList();
    }
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    private void removeProvider(int index) {
      ensureProviderIsMutable();
      provider_.remove(index);
    }

    /**
     * 默认背景色设置
     * </pre>
     *
     * <code>uint32 default_background_color = 10;</code>
     */
    public static final int DEFAULTBACKGROUNDCOLOR_FIELD_NUMBER = 10;
    private int defaultBackgroundColor_;
    /**
     * 默认背景色设置
     * </pre>
     *
     * <code>uint32 default_background_color = 10;</code>
     */
    @Override
    public int getDefaultBackgroundColor() {
      return defaultBackgroundColor_;
    }
    /**
     * 默认背景色设置
     * </pre>
     *
     * <code>uint32 default_background_color = 10;</code>
     */
    private void setDefaultBackgroundColor(int value) {
      
      defaultBackgroundColor_ = value;
    }
    /**
     * 默认背景色设置
     * </pre>
     *
     * <code>uint32 default_background_color = 10;</code>
     */
    private void clearDefaultBackgroundColor() {
      
      defaultBackgroundColor_ = 0;
    }

    /**
     * 上一次背景色设置
     * </pre>
     *
     * <code>uint32 last_background_color = 11;</code>
     */
    public static final int LASTBACKGROUNDCOLOR_FIELD_NUMBER = 11;
    private int lastBackgroundColor_;
    /**
     * 上一次背景色设置
     * </pre>
     *
     * <code>uint32 last_background_color = 11;</code>
     */
    @Override
    public int getLastBackgroundColor() {
      return lastBackgroundColor_;
    }
    /**
     * 上一次背景色设置
     * </pre>
     *
     * <code>uint32 last_background_color = 11;</code>
     */
    private void setLastBackgroundColor(int value) {
      
      lastBackgroundColor_ = value;
    }
    /**
     * 上一次背景色设置
     * </pre>
     *
     * <code>uint32 last_background_color = 11;</code>
     */
    private void clearLastBackgroundColor() {
      
      lastBackgroundColor_ = 0;
    }

    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    public static final int MOVECONFIG_FIELD_NUMBER = 12;
    private MoveConfig moveConfig_;
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    @Override
    public boolean hasMoveConfig() {
      return moveConfig_ != null;
    }
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    @Override
    public MoveConfig getMoveConfig() {
      return moveConfig_ == null ? MoveConfig.getDefaultInstance() : moveConfig_;
    }
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    private void setMoveConfig(MoveConfig value) {
      value.getClass();
  moveConfig_ = value;
      
    }
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    private void mergeMoveConfig(MoveConfig value) {
      value.getClass();
  if (moveConfig_ != null &&
        moveConfig_ != MoveConfig.getDefaultInstance()) {
      moveConfig_ =
          MoveConfig.newBuilder(moveConfig_).mergeFrom(value).buildPartial();
    } else {
      moveConfig_ = value;
    }
      
    }
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     */
    private void clearMoveConfig() {  moveConfig_ = null;
      
    }

    public static Header parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code header}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Header, Builder> implements
        // @@protoc_insertion_point(builder_implements:header)
        HeaderOrBuilder {
      // Construct using com.ixvafen.board.EzyHeader.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 版本
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * 版本
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * 版本
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * 宽
       * </pre>
       *
       * <code>uint32 width = 2;</code>
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * 宽
       * </pre>
       *
       * <code>uint32 width = 2;</code>
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * 宽
       * </pre>
       *
       * <code>uint32 width = 2;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * 高
       * </pre>
       *
       * <code>uint32 height = 3;</code>
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * 高
       * </pre>
       *
       * <code>uint32 height = 3;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * 高
       * </pre>
       *
       * <code>uint32 height = 3;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * 创建时间
       * </pre>
       *
       * <code>uint64 createDate = 4;</code>
       */
      @Override
      public long getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * 创建时间
       * </pre>
       *
       * <code>uint64 createDate = 4;</code>
       */
      public Builder setCreateDate(long value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
      }
      /**
       * 创建时间
       * </pre>
       *
       * <code>uint64 createDate = 4;</code>
       */
      public Builder clearCreateDate() {
        copyOnWrite();
        instance.clearCreateDate();
        return this;
      }

      /**
       * 最后更新时间
       * </pre>
       *
       * <code>uint64 updateDate = 5;</code>
       */
      @Override
      public long getUpdateDate() {
        return instance.getUpdateDate();
      }
      /**
       * 最后更新时间
       * </pre>
       *
       * <code>uint64 updateDate = 5;</code>
       */
      public Builder setUpdateDate(long value) {
        copyOnWrite();
        instance.setUpdateDate(value);
        return this;
      }
      /**
       * 最后更新时间
       * </pre>
       *
       * <code>uint64 updateDate = 5;</code>
       */
      public Builder clearUpdateDate() {
        copyOnWrite();
        instance.clearUpdateDate();
        return this;
      }

      /**
       * 时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * 时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * 时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      @Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      @Override
      public Author getAuthor() {
        return instance.getAuthor();
      }
      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      public Builder setAuthor(Author value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
        }
      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      public Builder setAuthor(
          Author.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthor(builderForValue.build());
        return this;
      }
      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      public Builder mergeAuthor(Author value) {
        copyOnWrite();
        instance.mergeAuthor(value);
        return this;
      }
      /**
       * 作者信息
       * </pre>
       *
       * <code>.author author = 7;</code>
       */
      public Builder clearAuthor() {  copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      /**
       * 二维码转换地址
       * </pre>
       *
       * <code>string convertUrl = 8;</code>
       */
      @Override
      public String getConvertUrl() {
        return instance.getConvertUrl();
      }
      /**
       * 二维码转换地址
       * </pre>
       *
       * <code>string convertUrl = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConvertUrlBytes() {
        return instance.getConvertUrlBytes();
      }
      /**
       * 二维码转换地址
       * </pre>
       *
       * <code>string convertUrl = 8;</code>
       */
      public Builder setConvertUrl(
          String value) {
        copyOnWrite();
        instance.setConvertUrl(value);
        return this;
      }
      /**
       * 二维码转换地址
       * </pre>
       *
       * <code>string convertUrl = 8;</code>
       */
      public Builder clearConvertUrl() {
        copyOnWrite();
        instance.clearConvertUrl();
        return this;
      }
      /**
       * 二维码转换地址
       * </pre>
       *
       * <code>string convertUrl = 8;</code>
       */
      public Builder setConvertUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConvertUrlBytes(value);
        return this;
      }

      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      @Override
      public java.util.List<Author> getProviderList() {
        return java.util.Collections.unmodifiableList(
            instance.getProviderList());
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      @Override
      public int getProviderCount() {
        return instance.getProviderCount();
      }/**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      @Override
      public Author getProvider(int index) {
        return instance.getProvider(index);
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder setProvider(
          int index, Author value) {
        copyOnWrite();
        instance.setProvider(index, value);
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder setProvider(
          int index, Author.Builder builderForValue) {
        copyOnWrite();
        instance.setProvider(index, builderForValue.build());
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder addProvider(Author value) {
        copyOnWrite();
        instance.addProvider(value);
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder addProvider(
          int index, Author value) {
        copyOnWrite();
        instance.addProvider(index, value);
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder addProvider(
          Author.Builder builderForValue) {
        copyOnWrite();
        instance.addProvider(builderForValue.build());
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder addProvider(
          int index, Author.Builder builderForValue) {
        copyOnWrite();
        instance.addProvider(index, builderForValue.build());
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder addAllProvider(
          Iterable<? extends Author> values) {
        copyOnWrite();
        instance.addAllProvider(values);
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      /**
       * 支持簿信息
       * </pre>
       *
       * <code>repeated .author provider = 9;</code>
       */
      public Builder removeProvider(int index) {
        copyOnWrite();
        instance.removeProvider(index);
        return this;
      }

      /**
       * 默认背景色设置
       * </pre>
       *
       * <code>uint32 default_background_color = 10;</code>
       */
      @Override
      public int getDefaultBackgroundColor() {
        return instance.getDefaultBackgroundColor();
      }
      /**
       * 默认背景色设置
       * </pre>
       *
       * <code>uint32 default_background_color = 10;</code>
       */
      public Builder setDefaultBackgroundColor(int value) {
        copyOnWrite();
        instance.setDefaultBackgroundColor(value);
        return this;
      }
      /**
       * 默认背景色设置
       * </pre>
       *
       * <code>uint32 default_background_color = 10;</code>
       */
      public Builder clearDefaultBackgroundColor() {
        copyOnWrite();
        instance.clearDefaultBackgroundColor();
        return this;
      }

      /**
       * 上一次背景色设置
       * </pre>
       *
       * <code>uint32 last_background_color = 11;</code>
       */
      @Override
      public int getLastBackgroundColor() {
        return instance.getLastBackgroundColor();
      }
      /**
       * 上一次背景色设置
       * </pre>
       *
       * <code>uint32 last_background_color = 11;</code>
       */
      public Builder setLastBackgroundColor(int value) {
        copyOnWrite();
        instance.setLastBackgroundColor(value);
        return this;
      }
      /**
       * 上一次背景色设置
       * </pre>
       *
       * <code>uint32 last_background_color = 11;</code>
       */
      public Builder clearLastBackgroundColor() {
        copyOnWrite();
        instance.clearLastBackgroundColor();
        return this;
      }

      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      @Override
      public boolean hasMoveConfig() {
        return instance.hasMoveConfig();
      }
      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      @Override
      public MoveConfig getMoveConfig() {
        return instance.getMoveConfig();
      }
      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      public Builder setMoveConfig(MoveConfig value) {
        copyOnWrite();
        instance.setMoveConfig(value);
        return this;
        }
      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      public Builder setMoveConfig(
          MoveConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMoveConfig(builderForValue.build());
        return this;
      }
      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      public Builder mergeMoveConfig(MoveConfig value) {
        copyOnWrite();
        instance.mergeMoveConfig(value);
        return this;
      }
      /**
       * 移动配置信息
       * </pre>
       *
       * <code>.move_config moveConfig = 12;</code>
       */
      public Builder clearMoveConfig() {  copyOnWrite();
        instance.clearMoveConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:header)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Header();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "width_",
              "height_",
              "createDate_",
              "updateDate_",
              "duration_",
              "author_",
              "convertUrl_",
              "provider_",
              Author.class,
              "defaultBackgroundColor_",
              "lastBackgroundColor_",
              "moveConfig_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003"
                + "\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t\b\u0208\t\u001b\n\u0004\u000b"
                + "\u0004\f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Header> parser = PARSER;
          if (parser == null) {
            synchronized (Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:header)
    private static final Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
    }

    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Header> PARSER;

    public static Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:header)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 版本
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * 宽
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * 高
     * </pre>
     *
     * <code>uint32 height = 3;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * 创建时间
     * </pre>
     *
     * <code>uint64 createDate = 4;</code>
     * @return The createDate.
     */
    long getCreateDate();

    /**
     * 最后更新时间
     * </pre>
     *
     * <code>uint64 updateDate = 5;</code>
     * @return The updateDate.
     */
    long getUpdateDate();

    /**
     * 时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * 作者信息
     * </pre>
     *
     * <code>.author author = 7;</code>
     * @return The author.
     */
    Author getAuthor();

    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     * @return The convertUrl.
     */
    String getConvertUrl();
    /**
     * 二维码转换地址
     * </pre>
     *
     * <code>string convertUrl = 8;</code>
     * @return The bytes for convertUrl.
     */
    com.google.protobuf.ByteString
        getConvertUrlBytes();

    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    java.util.List<Author> 
        getProviderList();
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    Author getProvider(int index);
    /**
     * 支持簿信息
     * </pre>
     *
     * <code>repeated .author provider = 9;</code>
     */
    int getProviderCount();

    /**
     * 默认背景色设置
     * </pre>
     *
     * <code>uint32 default_background_color = 10;</code>
     * @return The defaultBackgroundColor.
     */
    int getDefaultBackgroundColor();

    /**
     * 上一次背景色设置
     * </pre>
     *
     * <code>uint32 last_background_color = 11;</code>
     * @return The lastBackgroundColor.
     */
    int getLastBackgroundColor();

    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     * @return Whether the moveConfig field is set.
     */
    boolean hasMoveConfig();
    /**
     * 移动配置信息
     * </pre>
     *
     * <code>.move_config moveConfig = 12;</code>
     * @return The moveConfig.
     */
    MoveConfig getMoveConfig();
  }

  /**
   * Protobuf type {@code move_config}
   */
  public static final class MoveConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MoveConfig, MoveConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:move_config)
      MoveConfigOrBuilder {
    private MoveConfig() {
    }
    /**
     * 是否开启图层移动编辑
     * </pre>
     *
     * <code>bool isEnable = 1;</code>
     */
    public static final int ISENABLE_FIELD_NUMBER = 1;
    private boolean isEnable_;
    /**
     * 是否开启图层移动编辑
     * </pre>
     *
     * <code>bool isEnable = 1;</code>
     */
    @Override
    public boolean getIsEnable() {
      return isEnable_;
    }
    /**
     * 是否开启图层移动编辑
     * </pre>
     *
     * <code>bool isEnable = 1;</code>
     */
    private void setIsEnable(boolean value) {
      
      isEnable_ = value;
    }
    /**
     * 是否开启图层移动编辑
     * </pre>
     *
     * <code>bool isEnable = 1;</code>
     */
    private void clearIsEnable() {
      
      isEnable_ = false;
    }

    /**
     * 是否开启纵向图层移动编辑
     * </pre>
     *
     * <code>bool verticalTranslate = 2;</code>
     */
    public static final int VERTICALTRANSLATE_FIELD_NUMBER = 2;
    private boolean verticalTranslate_;
    /**
     * 是否开启纵向图层移动编辑
     * </pre>
     *
     * <code>bool verticalTranslate = 2;</code>
     */
    @Override
    public boolean getVerticalTranslate() {
      return verticalTranslate_;
    }
    /**
     * 是否开启纵向图层移动编辑
     * </pre>
     *
     * <code>bool verticalTranslate = 2;</code>
     */
    private void setVerticalTranslate(boolean value) {
      
      verticalTranslate_ = value;
    }
    /**
     * 是否开启纵向图层移动编辑
     * </pre>
     *
     * <code>bool verticalTranslate = 2;</code>
     */
    private void clearVerticalTranslate() {
      
      verticalTranslate_ = false;
    }

    /**
     * 是否开启横向图层移动编辑
     * </pre>
     *
     * <code>bool horizontalTranslate = 3;</code>
     */
    public static final int HORIZONTALTRANSLATE_FIELD_NUMBER = 3;
    private boolean horizontalTranslate_;
    /**
     * 是否开启横向图层移动编辑
     * </pre>
     *
     * <code>bool horizontalTranslate = 3;</code>
     */
    @Override
    public boolean getHorizontalTranslate() {
      return horizontalTranslate_;
    }
    /**
     * 是否开启横向图层移动编辑
     * </pre>
     *
     * <code>bool horizontalTranslate = 3;</code>
     */
    private void setHorizontalTranslate(boolean value) {
      
      horizontalTranslate_ = value;
    }
    /**
     * 是否开启横向图层移动编辑
     * </pre>
     *
     * <code>bool horizontalTranslate = 3;</code>
     */
    private void clearHorizontalTranslate() {
      
      horizontalTranslate_ = false;
    }

    /**
     * 是否开启缩放图层编辑
     * </pre>
     *
     * <code>bool scale = 4;</code>
     */
    public static final int SCALE_FIELD_NUMBER = 4;
    private boolean scale_;
    /**
     * 是否开启缩放图层编辑
     * </pre>
     *
     * <code>bool scale = 4;</code>
     */
    @Override
    public boolean getScale() {
      return scale_;
    }
    /**
     * 是否开启缩放图层编辑
     * </pre>
     *
     * <code>bool scale = 4;</code>
     */
    private void setScale(boolean value) {
      
      scale_ = value;
    }
    /**
     * 是否开启缩放图层编辑
     * </pre>
     *
     * <code>bool scale = 4;</code>
     */
    private void clearScale() {
      
      scale_ = false;
    }

    /**
     * 是否开启旋转图层编辑
     * </pre>
     *
     * <code>bool rotate = 5;</code>
     */
    public static final int ROTATE_FIELD_NUMBER = 5;
    private boolean rotate_;
    /**
     * 是否开启旋转图层编辑
     * </pre>
     *
     * <code>bool rotate = 5;</code>
     */
    @Override
    public boolean getRotate() {
      return rotate_;
    }
    /**
     * 是否开启旋转图层编辑
     * </pre>
     *
     * <code>bool rotate = 5;</code>
     */
    private void setRotate(boolean value) {
      
      rotate_ = value;
    }
    /**
     * 是否开启旋转图层编辑
     * </pre>
     *
     * <code>bool rotate = 5;</code>
     */
    private void clearRotate() {
      
      rotate_ = false;
    }

    /**
     * 越出高度倍数
     * </pre>
     *
     * <code>int32 maxHeightTimes = 6;</code>
     */
    public static final int MAXHEIGHTTIMES_FIELD_NUMBER = 6;
    private int maxHeightTimes_;
    /**
     * 越出高度倍数
     * </pre>
     *
     * <code>int32 maxHeightTimes = 6;</code>
     */
    @Override
    public int getMaxHeightTimes() {
      return maxHeightTimes_;
    }
    /**
     * 越出高度倍数
     * </pre>
     *
     * <code>int32 maxHeightTimes = 6;</code>
     */
    private void setMaxHeightTimes(int value) {
      
      maxHeightTimes_ = value;
    }
    /**
     * 越出高度倍数
     * </pre>
     *
     * <code>int32 maxHeightTimes = 6;</code>
     */
    private void clearMaxHeightTimes() {
      
      maxHeightTimes_ = 0;
    }

    /**
     * 越出宽度倍数
     * </pre>
     *
     * <code>int32 maxWidthTimes = 7;</code>
     */
    public static final int MAXWIDTHTIMES_FIELD_NUMBER = 7;
    private int maxWidthTimes_;
    /**
     * 越出宽度倍数
     * </pre>
     *
     * <code>int32 maxWidthTimes = 7;</code>
     */
    @Override
    public int getMaxWidthTimes() {
      return maxWidthTimes_;
    }
    /**
     * 越出宽度倍数
     * </pre>
     *
     * <code>int32 maxWidthTimes = 7;</code>
     */
    private void setMaxWidthTimes(int value) {
      
      maxWidthTimes_ = value;
    }
    /**
     * 越出宽度倍数
     * </pre>
     *
     * <code>int32 maxWidthTimes = 7;</code>
     */
    private void clearMaxWidthTimes() {
      
      maxWidthTimes_ = 0;
    }

    public static MoveConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoveConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoveConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code move_config}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MoveConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:move_config)
        MoveConfigOrBuilder {
      // Construct using com.ixvafen.board.EzyHeader.MoveConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 是否开启图层移动编辑
       * </pre>
       *
       * <code>bool isEnable = 1;</code>
       */
      @Override
      public boolean getIsEnable() {
        return instance.getIsEnable();
      }
      /**
       * 是否开启图层移动编辑
       * </pre>
       *
       * <code>bool isEnable = 1;</code>
       */
      public Builder setIsEnable(boolean value) {
        copyOnWrite();
        instance.setIsEnable(value);
        return this;
      }
      /**
       * 是否开启图层移动编辑
       * </pre>
       *
       * <code>bool isEnable = 1;</code>
       */
      public Builder clearIsEnable() {
        copyOnWrite();
        instance.clearIsEnable();
        return this;
      }

      /**
       * 是否开启纵向图层移动编辑
       * </pre>
       *
       * <code>bool verticalTranslate = 2;</code>
       */
      @Override
      public boolean getVerticalTranslate() {
        return instance.getVerticalTranslate();
      }
      /**
       * 是否开启纵向图层移动编辑
       * </pre>
       *
       * <code>bool verticalTranslate = 2;</code>
       */
      public Builder setVerticalTranslate(boolean value) {
        copyOnWrite();
        instance.setVerticalTranslate(value);
        return this;
      }
      /**
       * 是否开启纵向图层移动编辑
       * </pre>
       *
       * <code>bool verticalTranslate = 2;</code>
       */
      public Builder clearVerticalTranslate() {
        copyOnWrite();
        instance.clearVerticalTranslate();
        return this;
      }

      /**
       * 是否开启横向图层移动编辑
       * </pre>
       *
       * <code>bool horizontalTranslate = 3;</code>
       */
      @Override
      public boolean getHorizontalTranslate() {
        return instance.getHorizontalTranslate();
      }
      /**
       * 是否开启横向图层移动编辑
       * </pre>
       *
       * <code>bool horizontalTranslate = 3;</code>
       */
      public Builder setHorizontalTranslate(boolean value) {
        copyOnWrite();
        instance.setHorizontalTranslate(value);
        return this;
      }
      /**
       * 是否开启横向图层移动编辑
       * </pre>
       *
       * <code>bool horizontalTranslate = 3;</code>
       */
      public Builder clearHorizontalTranslate() {
        copyOnWrite();
        instance.clearHorizontalTranslate();
        return this;
      }

      /**
       * 是否开启缩放图层编辑
       * </pre>
       *
       * <code>bool scale = 4;</code>
       */
      @Override
      public boolean getScale() {
        return instance.getScale();
      }
      /**
       * 是否开启缩放图层编辑
       * </pre>
       *
       * <code>bool scale = 4;</code>
       */
      public Builder setScale(boolean value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      /**
       * 是否开启缩放图层编辑
       * </pre>
       *
       * <code>bool scale = 4;</code>
       */
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      /**
       * 是否开启旋转图层编辑
       * </pre>
       *
       * <code>bool rotate = 5;</code>
       */
      @Override
      public boolean getRotate() {
        return instance.getRotate();
      }
      /**
       * 是否开启旋转图层编辑
       * </pre>
       *
       * <code>bool rotate = 5;</code>
       */
      public Builder setRotate(boolean value) {
        copyOnWrite();
        instance.setRotate(value);
        return this;
      }
      /**
       * 是否开启旋转图层编辑
       * </pre>
       *
       * <code>bool rotate = 5;</code>
       */
      public Builder clearRotate() {
        copyOnWrite();
        instance.clearRotate();
        return this;
      }

      /**
       * 越出高度倍数
       * </pre>
       *
       * <code>int32 maxHeightTimes = 6;</code>
       */
      @Override
      public int getMaxHeightTimes() {
        return instance.getMaxHeightTimes();
      }
      /**
       * 越出高度倍数
       * </pre>
       *
       * <code>int32 maxHeightTimes = 6;</code>
       */
      public Builder setMaxHeightTimes(int value) {
        copyOnWrite();
        instance.setMaxHeightTimes(value);
        return this;
      }
      /**
       * 越出高度倍数
       * </pre>
       *
       * <code>int32 maxHeightTimes = 6;</code>
       */
      public Builder clearMaxHeightTimes() {
        copyOnWrite();
        instance.clearMaxHeightTimes();
        return this;
      }

      /**
       * 越出宽度倍数
       * </pre>
       *
       * <code>int32 maxWidthTimes = 7;</code>
       */
      @Override
      public int getMaxWidthTimes() {
        return instance.getMaxWidthTimes();
      }
      /**
       * 越出宽度倍数
       * </pre>
       *
       * <code>int32 maxWidthTimes = 7;</code>
       */
      public Builder setMaxWidthTimes(int value) {
        copyOnWrite();
        instance.setMaxWidthTimes(value);
        return this;
      }
      /**
       * 越出宽度倍数
       * </pre>
       *
       * <code>int32 maxWidthTimes = 7;</code>
       */
      public Builder clearMaxWidthTimes() {
        copyOnWrite();
        instance.clearMaxWidthTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:move_config)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isEnable_",
              "verticalTranslate_",
              "horizontalTranslate_",
              "scale_",
              "rotate_",
              "maxHeightTimes_",
              "maxWidthTimes_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002"
                + "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoveConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MoveConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MoveConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:move_config)
    private static final MoveConfig DEFAULT_INSTANCE;
    static {
      MoveConfig defaultInstance = new MoveConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MoveConfig.class, defaultInstance);
    }

    public static MoveConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoveConfig> PARSER;

    public static Parser<MoveConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoveConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:move_config)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 是否开启图层移动编辑
     * </pre>
     *
     * <code>bool isEnable = 1;</code>
     * @return The isEnable.
     */
    boolean getIsEnable();

    /**
     * 是否开启纵向图层移动编辑
     * </pre>
     *
     * <code>bool verticalTranslate = 2;</code>
     * @return The verticalTranslate.
     */
    boolean getVerticalTranslate();

    /**
     * 是否开启横向图层移动编辑
     * </pre>
     *
     * <code>bool horizontalTranslate = 3;</code>
     * @return The horizontalTranslate.
     */
    boolean getHorizontalTranslate();

    /**
     * 是否开启缩放图层编辑
     * </pre>
     *
     * <code>bool scale = 4;</code>
     * @return The scale.
     */
    boolean getScale();

    /**
     * 是否开启旋转图层编辑
     * </pre>
     *
     * <code>bool rotate = 5;</code>
     * @return The rotate.
     */
    boolean getRotate();

    /**
     * 越出高度倍数
     * </pre>
     *
     * <code>int32 maxHeightTimes = 6;</code>
     * @return The maxHeightTimes.
     */
    int getMaxHeightTimes();

    /**
     * 越出宽度倍数
     * </pre>
     *
     * <code>int32 maxWidthTimes = 7;</code>
     * @return The maxWidthTimes.
     */
    int getMaxWidthTimes();
  }

  /**
   * Protobuf type {@code author}
   */
  public static final class Author extends
      com.google.protobuf.GeneratedMessageLite<
          Author, Author.Builder> implements
      // @@protoc_insertion_point(message_implements:author)
      AuthorOrBuilder {
    private Author() {
    }
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    private String authorName_ = "";
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    @Override
    public String getAuthorName() {
      return authorName_;
    }
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    private void setAuthorName(
        String value) {
      value.getClass();
  authorName_ = value;
      
    }
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     */
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
      
    }

    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    public static final int SCHOOLID_FIELD_NUMBER = 2;
    private String schoolId_ = "";
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    @Override
    public String getSchoolId() {
      return schoolId_;
    }
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSchoolIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(schoolId_);
    }
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    private void setSchoolId(
        String value) {
      value.getClass();
  schoolId_ = value;
      
    }
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    private void clearSchoolId() {
      
      schoolId_ = getDefaultInstance().getSchoolId();
    }
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     */
    private void setSchoolIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      schoolId_ = value.toStringUtf8();
      
    }

    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    public static final int AUTHORID_FIELD_NUMBER = 3;
    private String authorId_ = "";
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    @Override
    public String getAuthorId() {
      return authorId_;
    }
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
    }
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    private void setAuthorId(
        String value) {
      value.getClass();
  authorId_ = value;
      
    }
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    private void clearAuthorId() {
      
      authorId_ = getDefaultInstance().getAuthorId();
    }
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     */
    private void setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorId_ = value.toStringUtf8();
      
    }

    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public static final int URL_FIELD_NUMBER = 4;
    private String url_ = "";
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
      
    }
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    /**
     * 开始时间
     * </pre>
     *
     * <code>uint64 startTime = 5;</code>
     */
    public static final int STARTTIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * 开始时间
     * </pre>
     *
     * <code>uint64 startTime = 5;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>uint64 startTime = 5;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>uint64 startTime = 5;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    /**
     * 总时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * 总时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * 总时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * 总时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static Author parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Author prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code author}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Author, Builder> implements
        // @@protoc_insertion_point(builder_implements:author)
        AuthorOrBuilder {
      // Construct using com.ixvafen.board.EzyHeader.Author.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 作者名
       * </pre>
       *
       * <code>string authorName = 1;</code>
       */
      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * 作者名
       * </pre>
       *
       * <code>string authorName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * 作者名
       * </pre>
       *
       * <code>string authorName = 1;</code>
       */
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * 作者名
       * </pre>
       *
       * <code>string authorName = 1;</code>
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * 作者名
       * </pre>
       *
       * <code>string authorName = 1;</code>
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * 学校Id
       * </pre>
       *
       * <code>string schoolId = 2;</code>
       */
      @Override
      public String getSchoolId() {
        return instance.getSchoolId();
      }
      /**
       * 学校Id
       * </pre>
       *
       * <code>string schoolId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSchoolIdBytes() {
        return instance.getSchoolIdBytes();
      }
      /**
       * 学校Id
       * </pre>
       *
       * <code>string schoolId = 2;</code>
       */
      public Builder setSchoolId(
          String value) {
        copyOnWrite();
        instance.setSchoolId(value);
        return this;
      }
      /**
       * 学校Id
       * </pre>
       *
       * <code>string schoolId = 2;</code>
       */
      public Builder clearSchoolId() {
        copyOnWrite();
        instance.clearSchoolId();
        return this;
      }
      /**
       * 学校Id
       * </pre>
       *
       * <code>string schoolId = 2;</code>
       */
      public Builder setSchoolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolIdBytes(value);
        return this;
      }

      /**
       * 作者id
       * </pre>
       *
       * <code>string authorId = 3;</code>
       */
      @Override
      public String getAuthorId() {
        return instance.getAuthorId();
      }
      /**
       * 作者id
       * </pre>
       *
       * <code>string authorId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthorIdBytes() {
        return instance.getAuthorIdBytes();
      }
      /**
       * 作者id
       * </pre>
       *
       * <code>string authorId = 3;</code>
       */
      public Builder setAuthorId(
          String value) {
        copyOnWrite();
        instance.setAuthorId(value);
        return this;
      }
      /**
       * 作者id
       * </pre>
       *
       * <code>string authorId = 3;</code>
       */
      public Builder clearAuthorId() {
        copyOnWrite();
        instance.clearAuthorId();
        return this;
      }
      /**
       * 作者id
       * </pre>
       *
       * <code>string authorId = 3;</code>
       */
      public Builder setAuthorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorIdBytes(value);
        return this;
      }

      /**
       * 作者分享地址
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * 作者分享地址
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * 作者分享地址
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * 作者分享地址
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * 作者分享地址
       * </pre>
       *
       * <code>string url = 4;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * 开始时间
       * </pre>
       *
       * <code>uint64 startTime = 5;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>uint64 startTime = 5;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>uint64 startTime = 5;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * 总时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * 总时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * 总时长
       * </pre>
       *
       * <code>uint64 duration = 6;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:author)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Author();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "authorName_",
              "schoolId_",
              "authorId_",
              "url_",
              "startTime_",
              "duration_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Author> parser = PARSER;
          if (parser == null) {
            synchronized (Author.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Author>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:author)
    private static final Author DEFAULT_INSTANCE;
    static {
      Author defaultInstance = new Author();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Author.class, defaultInstance);
    }

    public static Author getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Author> PARSER;

    public static Parser<Author> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:author)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * 作者名
     * </pre>
     *
     * <code>string authorName = 1;</code>
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     * @return The schoolId.
     */
    String getSchoolId();
    /**
     * 学校Id
     * </pre>
     *
     * <code>string schoolId = 2;</code>
     * @return The bytes for schoolId.
     */
    com.google.protobuf.ByteString
        getSchoolIdBytes();

    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     * @return The authorId.
     */
    String getAuthorId();
    /**
     * 作者id
     * </pre>
     *
     * <code>string authorId = 3;</code>
     * @return The bytes for authorId.
     */
    com.google.protobuf.ByteString
        getAuthorIdBytes();

    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * 作者分享地址
     * </pre>
     *
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * 开始时间
     * </pre>
     *
     * <code>uint64 startTime = 5;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * 总时长
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     * @return The duration.
     */
    long getDuration();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
