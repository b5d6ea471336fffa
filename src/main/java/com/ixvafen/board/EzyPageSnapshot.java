package com.ixvafen.board;

import java.util.List;

public  final class EzyPageSnapshot {
  private EzyPageSnapshot() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *  保存一页的画板页面信息
   * </pre>
   *
   * Protobuf type {@code zykj.PageSnapshot}
   */
  public  static final class PageSnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          PageSnapshot, PageSnapshot.Builder> implements
      // @@protoc_insertion_point(message_implements:zykj.PageSnapshot)
      PageSnapshotOrBuilder {
    private PageSnapshot() {
    }
    public static final class GraphSnapshot extends
        com.google.protobuf.GeneratedMessageLite<
            GraphSnapshot, GraphSnapshot.Builder> implements
        // @@protoc_insertion_point(message_implements:zykj.PageSnapshot.GraphSnapshot)
        GraphSnapshotOrBuilder {
      private GraphSnapshot() {
        id_ = "";
        childGraph_ = emptyProtobufList();
        sourceFileName_ = "";
        content_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        return id_;
      }
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
      }
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void clearId() {
        
        id_ = getDefaultInstance().getId();
      }
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
      }

      public static final int GRAPHENUM_FIELD_NUMBER = 2;
      private int graphEnum_;
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      public int getGraphEnumValue() {
        return graphEnum_;
      }
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      public EzyGraphEnum.GraphEnum getGraphEnum() {
        EzyGraphEnum.GraphEnum result = EzyGraphEnum.GraphEnum.forNumber(graphEnum_);
        return result == null ? EzyGraphEnum.GraphEnum.UNRECOGNIZED : result;
      }
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      private void setGraphEnumValue(int value) {
          graphEnum_ = value;
      }
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      private void setGraphEnum(EzyGraphEnum.GraphEnum value) {
        graphEnum_ = value.getNumber();
        
      }
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      private void clearGraphEnum() {
        
        graphEnum_ = 0;
      }

      public static final int OUTRECT_FIELD_NUMBER = 3;
      private EzyRectF.RectF outRect_;
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      public boolean hasOutRect() {
        return outRect_ != null;
      }
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      public EzyRectF.RectF getOutRect() {
        return outRect_ == null ? EzyRectF.RectF.getDefaultInstance() : outRect_;
      }
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      private void setOutRect(EzyRectF.RectF value) {
        value.getClass();
  outRect_ = value;
        
      }
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      private void mergeOutRect(EzyRectF.RectF value) {
        value.getClass();
  if (outRect_ != null &&
            outRect_ != EzyRectF.RectF.getDefaultInstance()) {
          outRect_ =
            EzyRectF.RectF.newBuilder(outRect_).mergeFrom(value).buildPartial();
        } else {
          outRect_ = value;
        }
        
      }
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      private void clearOutRect() {  outRect_ = null;
        
      }

      public static final int MATRIX_FIELD_NUMBER = 4;
      private EzyMatrix.Matrix matrix_;
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      public boolean hasMatrix() {
        return matrix_ != null;
      }
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      public EzyMatrix.Matrix getMatrix() {
        return matrix_ == null ? EzyMatrix.Matrix.getDefaultInstance() : matrix_;
      }
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      private void setMatrix(EzyMatrix.Matrix value) {
        value.getClass();
  matrix_ = value;
        
      }
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      private void mergeMatrix(EzyMatrix.Matrix value) {
        value.getClass();
  if (matrix_ != null &&
            matrix_ != EzyMatrix.Matrix.getDefaultInstance()) {
          matrix_ =
            EzyMatrix.Matrix.newBuilder(matrix_).mergeFrom(value).buildPartial();
        } else {
          matrix_ = value;
        }
        
      }
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      private void clearMatrix() {  matrix_ = null;
        
      }

      public static final int CHILDGRAPH_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<GraphSnapshot> childGraph_;
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      public List<GraphSnapshot> getChildGraphList() {
        return childGraph_;
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      public List<? extends GraphSnapshotOrBuilder>
          getChildGraphOrBuilderList() {
        return childGraph_;
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      public int getChildGraphCount() {
        return childGraph_.size();
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      public GraphSnapshot getChildGraph(int index) {
        return childGraph_.get(index);
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      public GraphSnapshotOrBuilder getChildGraphOrBuilder(
          int index) {
        return childGraph_.get(index);
      }
      private void ensureChildGraphIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GraphSnapshot> tmp = childGraph_;
        if (!tmp.isModifiable()) {
          childGraph_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void setChildGraph(
          int index, GraphSnapshot value) {
        value.getClass();
  ensureChildGraphIsMutable();
        childGraph_.set(index, value);
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void addChildGraph(GraphSnapshot value) {
        value.getClass();
  ensureChildGraphIsMutable();
        childGraph_.add(value);
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void addChildGraph(
          int index, GraphSnapshot value) {
        value.getClass();
  ensureChildGraphIsMutable();
        childGraph_.add(index, value);
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void addAllChildGraph(
          Iterable<? extends GraphSnapshot> values) {
        ensureChildGraphIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, childGraph_);
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void clearChildGraph() {
        childGraph_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      private void removeChildGraph(int index) {
        ensureChildGraphIsMutable();
        childGraph_.remove(index);
      }

      public static final int SOURCEFILENAME_FIELD_NUMBER = 6;
      private String sourceFileName_;
      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      public String getSourceFileName() {
        return sourceFileName_;
      }
      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSourceFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
      }
      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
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
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      private void clearSourceFileName() {
        
        sourceFileName_ = getDefaultInstance().getSourceFileName();
      }
      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      private void setSourceFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        sourceFileName_ = value.toStringUtf8();
        
      }

      public static final int SOURCEID_FIELD_NUMBER = 7;
      private int sourceId_;
      /**
       * <pre>
       * 如果为图片则有该图片 Id
       * </pre>
       *
       * <code>int32 sourceId = 7;</code>
       */
      public int getSourceId() {
        return sourceId_;
      }
      /**
       * <pre>
       * 如果为图片则有该图片 Id
       * </pre>
       *
       * <code>int32 sourceId = 7;</code>
       */
      private void setSourceId(int value) {
        
        sourceId_ = value;
      }
      /**
       * <pre>
       * 如果为图片则有该图片 Id
       * </pre>
       *
       * <code>int32 sourceId = 7;</code>
       */
      private void clearSourceId() {
        
        sourceId_ = 0;
      }

      public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 8;
      private int backgroundColor_;
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>int32 backgroundColor = 8;</code>
       */
      public int getBackgroundColor() {
        return backgroundColor_;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>int32 backgroundColor = 8;</code>
       */
      private void setBackgroundColor(int value) {
        
        backgroundColor_ = value;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>int32 backgroundColor = 8;</code>
       */
      private void clearBackgroundColor() {
        
        backgroundColor_ = 0;
      }

      public static final int PAINT_FIELD_NUMBER = 9;
      private EzyPaint.Paint paint_;
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      public boolean hasPaint() {
        return paint_ != null;
      }
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      public EzyPaint.Paint getPaint() {
        return paint_ == null ? EzyPaint.Paint.getDefaultInstance() : paint_;
      }
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      private void setPaint(EzyPaint.Paint value) {
        value.getClass();
  paint_ = value;
        
      }
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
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
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      private void clearPaint() {  paint_ = null;
        
      }

      public static final int CONTENT_FIELD_NUMBER = 10;
      private String content_;
      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      public String getContent() {
        return content_;
      }
      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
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
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
      }
      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        
      }

      public static final int TOUCHENABLE_FIELD_NUMBER = 11;
      private boolean touchEnable_;
      /**
       * <pre>
       * 是否可交互
       * </pre>
       *
       * <code>bool touchEnable = 11;</code>
       */
      public boolean getTouchEnable() {
        return touchEnable_;
      }
      /**
       * <pre>
       * 是否可交互
       * </pre>
       *
       * <code>bool touchEnable = 11;</code>
       */
      private void setTouchEnable(boolean value) {
        
        touchEnable_ = value;
      }
      /**
       * <pre>
       * 是否可交互
       * </pre>
       *
       * <code>bool touchEnable = 11;</code>
       */
      private void clearTouchEnable() {
        
        touchEnable_ = false;
      }

      public static GraphSnapshot parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GraphSnapshot parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphSnapshot parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GraphSnapshot parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphSnapshot parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GraphSnapshot parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphSnapshot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GraphSnapshot parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphSnapshot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GraphSnapshot parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GraphSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GraphSnapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 保存Graph的基本信息
       * </pre>
       *
       * Protobuf type {@code zykj.PageSnapshot.GraphSnapshot}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GraphSnapshot, Builder> implements
          // @@protoc_insertion_point(builder_implements:zykj.PageSnapshot.GraphSnapshot)
          GraphSnapshotOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *    图形id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
          return instance.getId();
        }
        /**
         * <pre>
         *    图形id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <pre>
         *    图形id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         *    图形id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <pre>
         *    图形id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>.zykj.GraphEnum graphEnum = 2;</code>
         */
        public int getGraphEnumValue() {
          return instance.getGraphEnumValue();
        }
        /**
         * <code>.zykj.GraphEnum graphEnum = 2;</code>
         */
        public Builder setGraphEnumValue(int value) {
          copyOnWrite();
          instance.setGraphEnumValue(value);
          return this;        }
        /**
         * <code>.zykj.GraphEnum graphEnum = 2;</code>
         */
        public EzyGraphEnum.GraphEnum getGraphEnum() {
          return instance.getGraphEnum();
        }
        /**
         * <code>.zykj.GraphEnum graphEnum = 2;</code>
         */
        public Builder setGraphEnum(EzyGraphEnum.GraphEnum value) {
          copyOnWrite();
          instance.setGraphEnum(value);
          return this;
        }
        /**
         * <code>.zykj.GraphEnum graphEnum = 2;</code>
         */
        public Builder clearGraphEnum() {
          copyOnWrite();
          instance.clearGraphEnum();
          return this;
        }

        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public boolean hasOutRect() {
          return instance.hasOutRect();
        }
        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public EzyRectF.RectF getOutRect() {
          return instance.getOutRect();
        }
        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public Builder setOutRect(EzyRectF.RectF value) {
          copyOnWrite();
          instance.setOutRect(value);
          return this;
        }
        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public Builder setOutRect(
            EzyRectF.RectF.Builder builderForValue) {
          copyOnWrite();
          instance.setOutRect(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public Builder mergeOutRect(EzyRectF.RectF value) {
          copyOnWrite();
          instance.mergeOutRect(value);
          return this;
        }
        /**
         * <pre>
         * 图形位置范围框
         * </pre>
         *
         * <code>.zykj.RectF outRect = 3;</code>
         */
        public Builder clearOutRect() {  copyOnWrite();
          instance.clearOutRect();
          return this;
        }

        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public boolean hasMatrix() {
          return instance.hasMatrix();
        }
        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public EzyMatrix.Matrix getMatrix() {
          return instance.getMatrix();
        }
        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public Builder setMatrix(EzyMatrix.Matrix value) {
          copyOnWrite();
          instance.setMatrix(value);
          return this;
        }
        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public Builder setMatrix(
            EzyMatrix.Matrix.Builder builderForValue) {
          copyOnWrite();
          instance.setMatrix(builderForValue.build());
          return this;
        }
        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public Builder mergeMatrix(EzyMatrix.Matrix value) {
          copyOnWrite();
          instance.mergeMatrix(value);
          return this;
        }
        /**
         * <code>.zykj.Matrix matrix = 4;</code>
         */
        public Builder clearMatrix() {  copyOnWrite();
          instance.clearMatrix();
          return this;
        }

        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public List<GraphSnapshot> getChildGraphList() {
          return java.util.Collections.unmodifiableList(
              instance.getChildGraphList());
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public int getChildGraphCount() {
          return instance.getChildGraphCount();
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public GraphSnapshot getChildGraph(int index) {
          return instance.getChildGraph(index);
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder setChildGraph(
            int index, GraphSnapshot value) {
          copyOnWrite();
          instance.setChildGraph(index, value);
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder setChildGraph(
            int index, GraphSnapshot.Builder builderForValue) {
          copyOnWrite();
          instance.setChildGraph(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder addChildGraph(GraphSnapshot value) {
          copyOnWrite();
          instance.addChildGraph(value);
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder addChildGraph(
            int index, GraphSnapshot value) {
          copyOnWrite();
          instance.addChildGraph(index, value);
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder addChildGraph(
            GraphSnapshot.Builder builderForValue) {
          copyOnWrite();
          instance.addChildGraph(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder addChildGraph(
            int index, GraphSnapshot.Builder builderForValue) {
          copyOnWrite();
          instance.addChildGraph(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder addAllChildGraph(
            Iterable<? extends GraphSnapshot> values) {
          copyOnWrite();
          instance.addAllChildGraph(values);
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder clearChildGraph() {
          copyOnWrite();
          instance.clearChildGraph();
          return this;
        }
        /**
         * <pre>
         * 子图
         * </pre>
         *
         * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
         */
        public Builder removeChildGraph(int index) {
          copyOnWrite();
          instance.removeChildGraph(index);
          return this;
        }

        /**
         * <pre>
         * 如果为图片则有该图片文件名
         * </pre>
         *
         * <code>string sourceFileName = 6;</code>
         */
        public String getSourceFileName() {
          return instance.getSourceFileName();
        }
        /**
         * <pre>
         * 如果为图片则有该图片文件名
         * </pre>
         *
         * <code>string sourceFileName = 6;</code>
         */
        public com.google.protobuf.ByteString
            getSourceFileNameBytes() {
          return instance.getSourceFileNameBytes();
        }
        /**
         * <pre>
         * 如果为图片则有该图片文件名
         * </pre>
         *
         * <code>string sourceFileName = 6;</code>
         */
        public Builder setSourceFileName(
            String value) {
          copyOnWrite();
          instance.setSourceFileName(value);
          return this;
        }
        /**
         * <pre>
         * 如果为图片则有该图片文件名
         * </pre>
         *
         * <code>string sourceFileName = 6;</code>
         */
        public Builder clearSourceFileName() {
          copyOnWrite();
          instance.clearSourceFileName();
          return this;
        }
        /**
         * <pre>
         * 如果为图片则有该图片文件名
         * </pre>
         *
         * <code>string sourceFileName = 6;</code>
         */
        public Builder setSourceFileNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceFileNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 如果为图片则有该图片 Id
         * </pre>
         *
         * <code>int32 sourceId = 7;</code>
         */
        public int getSourceId() {
          return instance.getSourceId();
        }
        /**
         * <pre>
         * 如果为图片则有该图片 Id
         * </pre>
         *
         * <code>int32 sourceId = 7;</code>
         */
        public Builder setSourceId(int value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
        }
        /**
         * <pre>
         * 如果为图片则有该图片 Id
         * </pre>
         *
         * <code>int32 sourceId = 7;</code>
         */
        public Builder clearSourceId() {
          copyOnWrite();
          instance.clearSourceId();
          return this;
        }

        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 backgroundColor = 8;</code>
         */
        public int getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 backgroundColor = 8;</code>
         */
        public Builder setBackgroundColor(int value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>int32 backgroundColor = 8;</code>
         */
        public Builder clearBackgroundColor() {
          copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }

        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public boolean hasPaint() {
          return instance.hasPaint();
        }
        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public EzyPaint.Paint getPaint() {
          return instance.getPaint();
        }
        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public Builder setPaint(EzyPaint.Paint value) {
          copyOnWrite();
          instance.setPaint(value);
          return this;
        }
        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public Builder setPaint(
            EzyPaint.Paint.Builder builderForValue) {
          copyOnWrite();
          instance.setPaint(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public Builder mergePaint(EzyPaint.Paint value) {
          copyOnWrite();
          instance.mergePaint(value);
          return this;
        }
        /**
         * <pre>
         *画笔样式
         * </pre>
         *
         * <code>.zykj.Paint paint = 9;</code>
         */
        public Builder clearPaint() {  copyOnWrite();
          instance.clearPaint();
          return this;
        }

        /**
         * <pre>
         *保存文字
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public String getContent() {
          return instance.getContent();
        }
        /**
         * <pre>
         *保存文字
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public com.google.protobuf.ByteString
            getContentBytes() {
          return instance.getContentBytes();
        }
        /**
         * <pre>
         *保存文字
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder setContent(
            String value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <pre>
         *保存文字
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        /**
         * <pre>
         *保存文字
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否可交互
         * </pre>
         *
         * <code>bool touchEnable = 11;</code>
         */
        public boolean getTouchEnable() {
          return instance.getTouchEnable();
        }
        /**
         * <pre>
         * 是否可交互
         * </pre>
         *
         * <code>bool touchEnable = 11;</code>
         */
        public Builder setTouchEnable(boolean value) {
          copyOnWrite();
          instance.setTouchEnable(value);
          return this;
        }
        /**
         * <pre>
         * 是否可交互
         * </pre>
         *
         * <code>bool touchEnable = 11;</code>
         */
        public Builder clearTouchEnable() {
          copyOnWrite();
          instance.clearTouchEnable();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zykj.PageSnapshot.GraphSnapshot)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphSnapshot();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "graphEnum_",
                "outRect_",
                "matrix_",
                "childGraph_",
                GraphSnapshot.class,
                "sourceFileName_",
                "sourceId_",
                "backgroundColor_",
                "paint_",
                "content_",
                "touchEnable_",
              };
              String info =
                  "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\f\u0003\t\u0004\t\u0005\u001b\u0006\u0208\u0007\u0004\u0008\u0004\t\t\n\u0208" +
                  "\u000b\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GraphSnapshot> parser = PARSER;
            if (parser == null) {
              synchronized (GraphSnapshot.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GraphSnapshot>(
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


      // @@protoc_insertion_point(class_scope:zykj.PageSnapshot.GraphSnapshot)
      private static final GraphSnapshot DEFAULT_INSTANCE;
      static {
        GraphSnapshot defaultInstance = new GraphSnapshot();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GraphSnapshot.class, defaultInstance);
      }

      public static GraphSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GraphSnapshot> PARSER;

      public static com.google.protobuf.Parser<GraphSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface GraphSnapshotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zykj.PageSnapshot.GraphSnapshot)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      String getId();
      /**
       * <pre>
       *    图形id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      int getGraphEnumValue();
      /**
       * <code>.zykj.GraphEnum graphEnum = 2;</code>
       */
      EzyGraphEnum.GraphEnum getGraphEnum();

      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      boolean hasOutRect();
      /**
       * <pre>
       * 图形位置范围框
       * </pre>
       *
       * <code>.zykj.RectF outRect = 3;</code>
       */
      EzyRectF.RectF getOutRect();

      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      boolean hasMatrix();
      /**
       * <code>.zykj.Matrix matrix = 4;</code>
       */
      EzyMatrix.Matrix getMatrix();

      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      List<GraphSnapshot> 
          getChildGraphList();
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      GraphSnapshot getChildGraph(int index);
      /**
       * <pre>
       * 子图
       * </pre>
       *
       * <code>repeated .zykj.PageSnapshot.GraphSnapshot childGraph = 5;</code>
       */
      int getChildGraphCount();

      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      String getSourceFileName();
      /**
       * <pre>
       * 如果为图片则有该图片文件名
       * </pre>
       *
       * <code>string sourceFileName = 6;</code>
       */
      com.google.protobuf.ByteString
          getSourceFileNameBytes();

      /**
       * <pre>
       * 如果为图片则有该图片 Id
       * </pre>
       *
       * <code>int32 sourceId = 7;</code>
       */
      int getSourceId();

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>int32 backgroundColor = 8;</code>
       */
      int getBackgroundColor();

      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      boolean hasPaint();
      /**
       * <pre>
       *画笔样式
       * </pre>
       *
       * <code>.zykj.Paint paint = 9;</code>
       */
      EzyPaint.Paint getPaint();

      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      String getContent();
      /**
       * <pre>
       *保存文字
       * </pre>
       *
       * <code>string content = 10;</code>
       */
      com.google.protobuf.ByteString
          getContentBytes();

      /**
       * <pre>
       * 是否可交互
       * </pre>
       *
       * <code>bool touchEnable = 11;</code>
       */
      boolean getTouchEnable();
    }

    public static final int CAMERAMATRIX_FIELD_NUMBER = 1;
    private EzyMatrix.Matrix cameraMatrix_;
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    public boolean hasCameraMatrix() {
      return cameraMatrix_ != null;
    }
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    public EzyMatrix.Matrix getCameraMatrix() {
      return cameraMatrix_ == null ? EzyMatrix.Matrix.getDefaultInstance() : cameraMatrix_;
    }
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    private void setCameraMatrix(EzyMatrix.Matrix value) {
      value.getClass();
  cameraMatrix_ = value;
      
    }
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    private void mergeCameraMatrix(EzyMatrix.Matrix value) {
      value.getClass();
  if (cameraMatrix_ != null &&
          cameraMatrix_ != EzyMatrix.Matrix.getDefaultInstance()) {
        cameraMatrix_ =
          EzyMatrix.Matrix.newBuilder(cameraMatrix_).mergeFrom(value).buildPartial();
      } else {
        cameraMatrix_ = value;
      }
      
    }
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    private void clearCameraMatrix() {  cameraMatrix_ = null;
      
    }

    public static final int GRAPHSNAPSHOT_FIELD_NUMBER = 2;
    private GraphSnapshot graphSnapshot_;
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    public boolean hasGraphSnapshot() {
      return graphSnapshot_ != null;
    }
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    public GraphSnapshot getGraphSnapshot() {
      return graphSnapshot_ == null ? GraphSnapshot.getDefaultInstance() : graphSnapshot_;
    }
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    private void setGraphSnapshot(GraphSnapshot value) {
      value.getClass();
  graphSnapshot_ = value;
      
    }
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    private void mergeGraphSnapshot(GraphSnapshot value) {
      value.getClass();
  if (graphSnapshot_ != null &&
          graphSnapshot_ != GraphSnapshot.getDefaultInstance()) {
        graphSnapshot_ =
          GraphSnapshot.newBuilder(graphSnapshot_).mergeFrom(value).buildPartial();
      } else {
        graphSnapshot_ = value;
      }
      
    }
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    private void clearGraphSnapshot() {  graphSnapshot_ = null;
      
    }

    public static PageSnapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageSnapshot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageSnapshot parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageSnapshot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageSnapshot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageSnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageSnapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageSnapshot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageSnapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageSnapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageSnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  保存一页的画板页面信息
     * </pre>
     *
     * Protobuf type {@code zykj.PageSnapshot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageSnapshot, Builder> implements
        // @@protoc_insertion_point(builder_implements:zykj.PageSnapshot)
        PageSnapshotOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public boolean hasCameraMatrix() {
        return instance.hasCameraMatrix();
      }
      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public EzyMatrix.Matrix getCameraMatrix() {
        return instance.getCameraMatrix();
      }
      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public Builder setCameraMatrix(EzyMatrix.Matrix value) {
        copyOnWrite();
        instance.setCameraMatrix(value);
        return this;
      }
      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public Builder setCameraMatrix(
          EzyMatrix.Matrix.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraMatrix(builderForValue.build());
        return this;
      }
      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public Builder mergeCameraMatrix(EzyMatrix.Matrix value) {
        copyOnWrite();
        instance.mergeCameraMatrix(value);
        return this;
      }
      /**
       * <code>.zykj.Matrix cameraMatrix = 1;</code>
       */
      public Builder clearCameraMatrix() {  copyOnWrite();
        instance.clearCameraMatrix();
        return this;
      }

      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public boolean hasGraphSnapshot() {
        return instance.hasGraphSnapshot();
      }
      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public GraphSnapshot getGraphSnapshot() {
        return instance.getGraphSnapshot();
      }
      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public Builder setGraphSnapshot(GraphSnapshot value) {
        copyOnWrite();
        instance.setGraphSnapshot(value);
        return this;
      }
      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public Builder setGraphSnapshot(
          GraphSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.setGraphSnapshot(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public Builder mergeGraphSnapshot(GraphSnapshot value) {
        copyOnWrite();
        instance.mergeGraphSnapshot(value);
        return this;
      }
      /**
       * <pre>
       * 顶层图形
       * </pre>
       *
       * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
       */
      public Builder clearGraphSnapshot() {  copyOnWrite();
        instance.clearGraphSnapshot();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zykj.PageSnapshot)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cameraMatrix_",
              "graphSnapshot_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (PageSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageSnapshot>(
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


    // @@protoc_insertion_point(class_scope:zykj.PageSnapshot)
    private static final PageSnapshot DEFAULT_INSTANCE;
    static {
      PageSnapshot defaultInstance = new PageSnapshot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageSnapshot.class, defaultInstance);
    }

    public static PageSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageSnapshot> PARSER;

    public static com.google.protobuf.Parser<PageSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageSnapshotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zykj.PageSnapshot)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    boolean hasCameraMatrix();
    /**
     * <code>.zykj.Matrix cameraMatrix = 1;</code>
     */
    EzyMatrix.Matrix getCameraMatrix();

    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    boolean hasGraphSnapshot();
    /**
     * <pre>
     * 顶层图形
     * </pre>
     *
     * <code>.zykj.PageSnapshot.GraphSnapshot graphSnapshot = 2;</code>
     */
    PageSnapshot.GraphSnapshot getGraphSnapshot();
  }

}
