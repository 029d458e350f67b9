/*
 * Three compile-time int constants, copied into any code that reads them.
 */
package app.res;

public final class ResourceIds {
    public static final int resourceIdFirst = 2131296258;
    public static final int resourceIdSecond = 2131296280;
    public static final int resourceIdThird = 2131296292;
}
