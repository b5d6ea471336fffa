/*
 * Empty final class with no members and no behaviour of its own.
 */
package com.elretec.animalfilters;

public final class MyApplication_ComponentTreeDeps {
}
