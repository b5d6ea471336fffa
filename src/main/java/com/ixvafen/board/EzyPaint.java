package com.ixvafen.board;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EzyPaint {
  private EzyPaint() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Paint}
   */
  public  static final class Paint extends
      GeneratedMessageLite<
          Paint, Paint.Builder> implements
      // @@protoc_insertion_point(message_implements:Paint)
      PaintOrBuilder {
    private Paint() {
    }
    public static final int WIDTH_FIELD_NUMBER = 1;
    private float width_;
    /**
     * <pre>
     *画笔粗细
     * </pre>
     *
     * <code>float width = 1;</code>
     */
    public  float getWidth() {
      return width_;
    }
    /**
     * <pre>
     *画笔粗细
     * </pre>
     *
     * <code>float width = 1;</code>
     * @param value The width to set.
     */
    private void setWidth(float value) {
      
      width_ = value;
    }
    /**
     * <pre>
     *画笔粗细
     * </pre>
     *
     * <code>float width = 1;</code>
     */
    private void clearWidth() {
      
      width_ = 0F;
    }
    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    /**
     * <pre>
     *画笔颜色
     * </pre>
     *
     * <code>int32 color = 2;</code>
     */
    public  int getColor() {
      return color_;
    }
    /**
     * <pre>
     *画笔颜色
     * </pre>
     *
     * <code>int32 color = 2;</code>
     * @param value The color to set.
     */
    private void setColor(int value) {
      
      color_ = value;
    }
    /**
     * <pre>
     *画笔颜色
     * </pre>
     *
     * <code>int32 color = 2;</code>
     */
    private void clearColor() {
      
      color_ = 0;
    }
    public static final int SPACING_FIELD_NUMBER = 3;
    private float spacing_;
    /**
     * <pre>
     *线的间隔
     * </pre>
     *
     * <code>float spacing = 3;</code>
     */
    public  float getSpacing() {
      return spacing_;
    }
    /**
     * <pre>
     *线的间隔
     * </pre>
     *
     * <code>float spacing = 3;</code>
     * @param value The spacing to set.
     */
    private void setSpacing(float value) {
      
      spacing_ = value;
    }
    /**
     * <pre>
     *线的间隔
     * </pre>
     *
     * <code>float spacing = 3;</code>
     */
    private void clearSpacing() {
      
      spacing_ = 0F;
    }
    public static final int ITEMLENGTH_FIELD_NUMBER = 4;
    private float itemLength_;
    /**
     * <pre>
     *线的长度
     * </pre>
     *
     * <code>float itemLength = 4;</code>
     */
    public  float getItemLength() {
      return itemLength_;
    }
    /**
     * <pre>
     *线的长度
     * </pre>
     *
     * <code>float itemLength = 4;</code>
     * @param value The itemLength to set.
     */
    private void setItemLength(float value) {
      
      itemLength_ = value;
    }
    /**
     * <pre>
     *线的长度
     * </pre>
     *
     * <code>float itemLength = 4;</code>
     */
    private void clearItemLength() {
      
      itemLength_ = 0F;
    }
    public static final int STYLE_FIELD_NUMBER = 5;
    private int style_;
    /**
     * <pre>
     *画笔样式
     * </pre>
     *
     * <code>int32 style = 5;</code>
     */
    public  int getStyle() {
      return style_;
    }
    /**
     * <pre>
     *画笔样式
     * </pre>
     *
     * <code>int32 style = 5;</code>
     * @param value The style to set.
     */
    private void setStyle(int value) {
      
      style_ = value;
    }
    /**
     * <pre>
     *画笔样式
     * </pre>
     *
     * <code>int32 style = 5;</code>
     */
    private void clearStyle() {
      
      style_ = 0;
    }
    public static final int TEXTSIZE_FIELD_NUMBER = 6;
    private float textSize_;
    /**
     * <pre>
     *文字尺寸
     * </pre>
     *
     * <code>float textSize = 6;</code>
     */
    public  float getTextSize() {
      return textSize_;
    }
    /**
     * <pre>
     *文字尺寸
     * </pre>
     *
     * <code>float textSize = 6;</code>
     * @param value The textSize to set.
     */
    private void setTextSize(float value) {
      
      textSize_ = value;
    }
    /**
     * <pre>
     *文字尺寸
     * </pre>
     *
     * <code>float textSize = 6;</code>
     */
    private void clearTextSize() {
      
      textSize_ = 0F;
    }

    public static Paint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paint parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paint parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Paint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paint parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Paint parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paint parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Paint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Paint}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Paint, Builder> implements
        // @@protoc_insertion_point(builder_implements:Paint)
        PaintOrBuilder {
      // Construct using EzyPaint.Paint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *画笔粗细
       * </pre>
       *
       * <code>float width = 1;</code>
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       *画笔粗细
       * </pre>
       *
       * <code>float width = 1;</code>
       * @param value The width to set.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       *画笔粗细
       * </pre>
       *
       * <code>float width = 1;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <pre>
       *画笔颜色
       * </pre>
       *
       * <code>int32 color = 2;</code>
       */
      @Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       *画笔颜色
       * </pre>
       *
       * <code>int32 color = 2;</code>
       * @param value The color to set.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <pre>
       *画笔颜色
       * </pre>
       *
       * <code>int32 color = 2;</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * <pre>
       *线的间隔
       * </pre>
       *
       * <code>float spacing = 3;</code>
       */
      @Override
      public float getSpacing() {
        return instance.getSpacing();
      }
      /**
       * <pre>
       *线的间隔
       * </pre>
       *
       * <code>float spacing = 3;</code>
       * @param value The spacing to set.
       */
      public Builder setSpacing(float value) {
        copyOnWrite();
        instance.setSpacing(value);
        return this;
      }
      /**
       * <pre>
       *线的间隔
       * </pre>
       *
       * <code>float spacing = 3;</code>
       */
      public Builder clearSpacing() {
        copyOnWrite();
        instance.clearSpacing();
        return this;
      }

      /**
       * <pre>
       *线的长度
       * </pre>
       *
       * <code>float itemLength = 4;</code>
       */
      @Override
      public float getItemLength() {
        return instance.getItemLength();
      }
      /**
       * <pre>
       *线的长度
       * </pre>
       *
       * <code>float itemLength = 4;</code>
       * @param value The itemLength to set.
       */
      public Builder setItemLength(float value) {
        copyOnWrite();
        instance.setItemLength(value);
        return this;
      }
      /**
       * <pre>
       *线的长度
       * </pre>
       *
       * <code>float itemLength = 4;</code>
       */
      public Builder clearItemLength() {
        copyOnWrite();
        instance.clearItemLength();
        return this;
      }

      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>int32 style = 5;</code>
       */
      @Override
      public int getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>int32 style = 5;</code>
       * @param value The style to set.
       */
      public Builder setStyle(int value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>int32 style = 5;</code>
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <pre>
       *文字尺寸
       * </pre>
       *
       * <code>float textSize = 6;</code>
       */
      @Override
      public float getTextSize() {
        return instance.getTextSize();
      }
      /**
       * <pre>
       *文字尺寸
       * </pre>
       *
       * <code>float textSize = 6;</code>
       * @param value The textSize to set.
       */
      public Builder setTextSize(float value) {
        copyOnWrite();
        instance.setTextSize(value);
        return this;
      }
      /**
       * <pre>
       *文字尺寸
       * </pre>
       *
       * <code>float textSize = 6;</code>
       */
      public Builder clearTextSize() {
        copyOnWrite();
        instance.clearTextSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Paint)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "width_",
              "color_",
              "spacing_",
              "itemLength_",
              "style_",
              "textSize_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0004\u0003\u0001\u0004\u0001\u0005\u0004\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Paint> parser = PARSER;
          if (parser == null) {
            synchronized (Paint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Paint>(DEFAULT_INSTANCE);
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

    public static com.google.protobuf.Parser<Paint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:Paint)
    private static final Paint DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Paint();
      GeneratedMessageLite.registerDefaultInstance(
        Paint.class, DEFAULT_INSTANCE);
    }

    public static Paint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Paint> PARSER;

  }


  public interface PaintOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Paint)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *画笔粗细
     * </pre>
     *
     * <code>float width = 1;</code>
     */
    float getWidth();

    /**
     * <pre>
     *画笔颜色
     * </pre>
     *
     * <code>int32 color = 2;</code>
     */
    int getColor();

    /**
     * <pre>
     *线的间隔
     * </pre>
     *
     * <code>float spacing = 3;</code>
     */
    float getSpacing();

    /**
     * <pre>
     *线的长度
     * </pre>
     *
     * <code>float itemLength = 4;</code>
     */
    float getItemLength();

    /**
     * <pre>
     *画笔样式
     * </pre>
     *
     * <code>int32 style = 5;</code>
     */
    int getStyle();

    /**
     * <pre>
     *文字尺寸
     * </pre>
     *
     * <code>float textSize = 6;</code>
     */
    float getTextSize();
  }
}
