package com.ixvafen.board;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class EzyPositionEnum {
  private EzyPositionEnum() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *字符串对齐位置
   * </pre>
   *
   * Protobuf enum {@code PositionEnum}
   */
  public enum PositionEnum
      implements Internal.EnumLite {
    /**
     * <pre>
     *文字居左对齐，纵向居上
     * </pre>
     *
     * <code>TOP_LEFT = 0;</code>
     */
    TOP_LEFT(0),
    /**
     * <pre>
     *文字居中对齐，纵向居上
     * </pre>
     *
     * <code>TOP_CENTER = 1;</code>
     */
    TOP_CENTER(1),
    /**
     * <pre>
     *文字居右对齐，纵向居上
     * </pre>
     *
     * <code>TOP_RIGHT = 2;</code>
     */
    TOP_RIGHT(2),
    /**
     * <pre>
     *文字居左对齐，纵向居中
     * </pre>
     *
     * <code>CENTER_LEFT = 3;</code>
     */
    CENTER_LEFT(3),
    /**
     * <pre>
     *文字居中对齐，纵向居中
     * </pre>
     *
     * <code>CENTER = 4;</code>
     */
    CENTER(4),
    /**
     * <pre>
     *文字居右对齐，纵向居中
     * </pre>
     *
     * <code>CENTER_RIGHT = 5;</code>
     */
    CENTER_RIGHT(5),
    /**
     * <pre>
     *文字居左对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_LEFT = 6;</code>
     */
    BOTTOM_LEFT(6),
    /**
     * <pre>
     *文字居中对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_CENTER = 7;</code>
     */
    BOTTOM_CENTER(7),
    /**
     * <pre>
     *文字居右对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_RIGHT = 8;</code>
     */
    BOTTOM_RIGHT(8),
    /**
     * Stands for a number outside 0 to 8. forNumber never returns it, so a caller only sees it
     * where unknown numbers are mapped to it outside this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *文字居左对齐，纵向居上
     * </pre>
     *
     * <code>TOP_LEFT = 0;</code>
     */
    public static final int TOP_LEFT_VALUE = 0;
    /**
     * <pre>
     *文字居中对齐，纵向居上
     * </pre>
     *
     * <code>TOP_CENTER = 1;</code>
     */
    public static final int TOP_CENTER_VALUE = 1;
    /**
     * <pre>
     *文字居右对齐，纵向居上
     * </pre>
     *
     * <code>TOP_RIGHT = 2;</code>
     */
    public static final int TOP_RIGHT_VALUE = 2;
    /**
     * <pre>
     *文字居左对齐，纵向居中
     * </pre>
     *
     * <code>CENTER_LEFT = 3;</code>
     */
    public static final int CENTER_LEFT_VALUE = 3;
    /**
     * <pre>
     *文字居中对齐，纵向居中
     * </pre>
     *
     * <code>CENTER = 4;</code>
     */
    public static final int CENTER_VALUE = 4;
    /**
     * <pre>
     *文字居右对齐，纵向居中
     * </pre>
     *
     * <code>CENTER_RIGHT = 5;</code>
     */
    public static final int CENTER_RIGHT_VALUE = 5;
    /**
     * <pre>
     *文字居左对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_LEFT = 6;</code>
     */
    public static final int BOTTOM_LEFT_VALUE = 6;
    /**
     * <pre>
     *文字居中对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_CENTER = 7;</code>
     */
    public static final int BOTTOM_CENTER_VALUE = 7;
    /**
     * <pre>
     *文字居右对齐，纵向居下
     * </pre>
     *
     * <code>BOTTOM_RIGHT = 8;</code>
     */
    public static final int BOTTOM_RIGHT_VALUE = 8;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number, so asking for one throws instead of returning -1. Check for it
      // before reading or writing the number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PositionEnum valueOf(int value) {
      // Same lookup as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static PositionEnum forNumber(int value) {
      switch (value) {
        case 0: return TOP_LEFT;
        case 1: return TOP_CENTER;
        case 2: return TOP_RIGHT;
        case 3: return CENTER_LEFT;
        case 4: return CENTER;
        case 5: return CENTER_RIGHT;
        case 6: return BOTTOM_LEFT;
        case 7: return BOTTOM_CENTER;
        case 8: return BOTTOM_RIGHT;
        // Any number outside 0 to 8 gives null, not UNRECOGNIZED. For example, 9 and -1 both
        // return null, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PositionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PositionEnum> internalValueMap =
          new Internal.EnumLiteMap<PositionEnum>() {
            @Override
            public PositionEnum findValueByNumber(int number) {
              // Passes unknown numbers straight through, so lookups here also return null for
              // anything outside 0 to 8.
              return PositionEnum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PositionEnumVerifier.INSTANCE;
    }

    private static final class PositionEnumVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new PositionEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 to 8. It calls forNumber, so adding a case to that switch widens
              // this range with no other change.
              return PositionEnum.forNumber(number) != null;
            }
          };

    /**
     * Wire number given in the constructor. For UNRECOGNIZED it is -1, which getNumber never
     * returns.
     */
    private final int value;

    private PositionEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PositionEnum)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
