/*
 * Holds a protobuf-lite enum of twelve command codes, 0 to 11, plus UNRECOGNIZED with value -1.
 * forNumber is the only mapping from wire numbers to constants. valueOf, the value map and the
 * verifier all delegate to it, so a new constant also needs a new case there. getNumber throws for
 * UNRECOGNIZED. registerAllExtensions does nothing, because the outer class defines no extensions.
 */
package com.ixvafen.board;

public final class EzyCommandEnum {
  /**
   * The private constructor keeps the outer class a holder only.
   */
  private EzyCommandEnum() {}
  /**
   * The empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum CommandEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTION_DEFAULT = 0;</code>
     */
    ACTION_DEFAULT(0),
    /**
     * <code>ACTION_GRAPH_ADD = 1;</code>
     */
    ACTION_GRAPH_ADD(1),
    /**
     * <code>ACTION_GRAPH_REMOVE = 2;</code>
     */
    ACTION_GRAPH_REMOVE(2),
    /**
     * <code>ACTION_GRAPH_MATRIX = 3;</code>
     */
    ACTION_GRAPH_MATRIX(3),
    /**
     * <code>ACTION_GRAPH_CHANGE = 4;</code>
     */
    ACTION_GRAPH_CHANGE(4),
    /**
     * <code>ACTION_GRAPH_CUSTOM = 5;</code>
     */
    ACTION_GRAPH_CUSTOM(5),
    /**
     * <code>ACTION_AUDIO_START = 6;</code>
     */
    ACTION_AUDIO_START(6),
    /**
     * <code>ACTION_CAMERA = 7;</code>
     */
    ACTION_CAMERA(7),
    /**
     * <code>ACTION_CAMERA_MATRIX = 8;</code>
     */
    ACTION_CAMERA_MATRIX(8),
    /**
     * <code>ACTION_CONFIG = 9;</code>
     */
    ACTION_CONFIG(9),
    /**
     * <code>ACTION_RECORD_STOP = 10;</code>
     */
    ACTION_RECORD_STOP(10),
    /**
     * <code>ACTION_CURSOR_MOVE = 11;</code>
     */
    ACTION_CURSOR_MOVE(11),
    /**
     * Stands for numbers that have no constant. forNumber never returns it and returns null
     * instead, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_DEFAULT = 0;</code>
     */
    public static final int ACTION_DEFAULT_VALUE = 0;
    /**
     * <code>ACTION_GRAPH_ADD = 1;</code>
     */
    public static final int ACTION_GRAPH_ADD_VALUE = 1;
    /**
     * <code>ACTION_GRAPH_REMOVE = 2;</code>
     */
    public static final int ACTION_GRAPH_REMOVE_VALUE = 2;
    /**
     * <code>ACTION_GRAPH_MATRIX = 3;</code>
     */
    public static final int ACTION_GRAPH_MATRIX_VALUE = 3;
    /**
     * <code>ACTION_GRAPH_CHANGE = 4;</code>
     */
    public static final int ACTION_GRAPH_CHANGE_VALUE = 4;
    /**
     * <code>ACTION_GRAPH_CUSTOM = 5;</code>
     */
    public static final int ACTION_GRAPH_CUSTOM_VALUE = 5;
    /**
     * <code>ACTION_AUDIO_START = 6;</code>
     */
    public static final int ACTION_AUDIO_START_VALUE = 6;
    /**
     * <code>ACTION_CAMERA = 7;</code>
     */
    public static final int ACTION_CAMERA_VALUE = 7;
    /**
     * <code>ACTION_CAMERA_MATRIX = 8;</code>
     */
    public static final int ACTION_CAMERA_MATRIX_VALUE = 8;
    /**
     * <code>ACTION_CONFIG = 9;</code>
     */
    public static final int ACTION_CONFIG_VALUE = 9;
    /**
     * <code>ACTION_RECORD_STOP = 10;</code>
     */
    public static final int ACTION_RECORD_STOP_VALUE = 10;
    /**
     * <code>ACTION_CURSOR_MOVE = 11;</code>
     */
    public static final int ACTION_CURSOR_MOVE_VALUE = 11;


    /**
     * Returns the wire number stored in value. For example, ACTION_CONFIG gives 9. Calling it on
     * UNRECOGNIZED throws IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandEnum valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. forNumber(7) gives ACTION_CAMERA. forNumber(12) and
     * forNumber(-1) both fall to default and give null, not UNRECOGNIZED.
     */
    public static CommandEnum forNumber(int value) {
      switch (value) {
        case 0: return ACTION_DEFAULT;
        case 1: return ACTION_GRAPH_ADD;
        case 2: return ACTION_GRAPH_REMOVE;
        case 3: return ACTION_GRAPH_MATRIX;
        case 4: return ACTION_GRAPH_CHANGE;
        case 5: return ACTION_GRAPH_CUSTOM;
        case 6: return ACTION_AUDIO_START;
        case 7: return ACTION_CAMERA;
        case 8: return ACTION_CAMERA_MATRIX;
        case 9: return ACTION_CONFIG;
        case 10: return ACTION_RECORD_STOP;
        case 11: return ACTION_CURSOR_MOVE;
        default: return null;
      }
    }

    /**
     * Lets protobuf code resolve numbers through the shared map below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CommandEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups here and direct calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommandEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandEnum>() {
            public CommandEnum findValueByNumber(int number) {
              return CommandEnum.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommandEnumVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant. For example, 11 is true, while 12
     * and -1 are false.
     */
    private static final class CommandEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommandEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommandEnum.forNumber(number) != null;
            }
          };

    /**
     * The wire number set by each constant's constructor argument, read by getNumber.
     */
    private final int value;

    private CommandEnum(int value) {
      this.value = value;
    }
  }
}
