/*
 * Holds a protobuf-lite enum of six graph kinds, 0 to 5, plus UNRECOGNIZED with value -1.
 * forNumber maps numbers to constants and returns null for anything else. valueOf, the value map
 * and the verifier all go through it. getNumber throws for UNRECOGNIZED, and registerAllExtensions
 * leaves the registry untouched.
 */
package com.ixvafen.board;

public final class EzyGraphEnum {
  /**
   * The private constructor keeps the outer class a holder only.
   */
  private EzyGraphEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum GraphEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BOUNDED_CONTAINER_GRAPH = 0;</code>
     */
    BOUNDED_CONTAINER_GRAPH(0),
    /**
     * <code>GROUP_GRAPH = 1;</code>
     */
    GROUP_GRAPH(1),
    /**
     * <code>IMAGE_GRAPH = 2;</code>
     */
    IMAGE_GRAPH(2),
    /**
     * <code>STROKE_GRAPH = 3;</code>
     */
    STROKE_GRAPH(3),
    /**
     * <code>BEELINE_STROKE_GRAPH = 4;</code>
     */
    BEELINE_STROKE_GRAPH(4),
    /**
     * <code>TEXT_GRAPH = 5;</code>
     */
    TEXT_GRAPH(5),
    /**
     * Stands for numbers that have no constant. forNumber never returns it, and getNumber throws
     * when it is asked for a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BOUNDED_CONTAINER_GRAPH = 0;</code>
     */
    public static final int BOUNDED_CONTAINER_GRAPH_VALUE = 0;
    /**
     * <code>GROUP_GRAPH = 1;</code>
     */
    public static final int GROUP_GRAPH_VALUE = 1;
    /**
     * <code>IMAGE_GRAPH = 2;</code>
     */
    public static final int IMAGE_GRAPH_VALUE = 2;
    /**
     * <code>STROKE_GRAPH = 3;</code>
     */
    public static final int STROKE_GRAPH_VALUE = 3;
    /**
     * <code>BEELINE_STROKE_GRAPH = 4;</code>
     */
    public static final int BEELINE_STROKE_GRAPH_VALUE = 4;
    /**
     * <code>TEXT_GRAPH = 5;</code>
     */
    public static final int TEXT_GRAPH_VALUE = 5;


    /**
     * For example, TEXT_GRAPH gives 5. UNRECOGNIZED throws IllegalArgumentException, since -1 is
     * not a valid wire number.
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
    public static GraphEnum valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * forNumber(4) gives BEELINE_STROKE_GRAPH. forNumber(6) reaches default and gives null, so
     * callers must handle null.
     */
    public static GraphEnum forNumber(int value) {
      switch (value) {
        case 0: return BOUNDED_CONTAINER_GRAPH;
        case 1: return GROUP_GRAPH;
        case 2: return IMAGE_GRAPH;
        case 3: return STROKE_GRAPH;
        case 4: return BEELINE_STROKE_GRAPH;
        case 5: return TEXT_GRAPH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GraphEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so map lookups and direct calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GraphEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GraphEnum>() {
            public GraphEnum findValueByNumber(int number) {
              return GraphEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GraphEnumVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 to 5, the numbers forNumber resolves. For example, 6 gives
     * false.
     */
    private static final class GraphEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GraphEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GraphEnum.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor and returned by getNumber.
     */
    private final int value;

    private GraphEnum(int value) {
      this.value = value;
    }
  }
}
