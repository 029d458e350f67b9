/*
 * Prints the three resource IDs and two entries of attrListM4, each entry picked by a named
 * position constant.
 */
import app.res.ResourceIds;
import app.res.StyleableAttrs;

/** Reads the three resource IDs and two attribute IDs at named positions, as a caller would. */
public final class ReadResources {
    public static void main(String[] args) {
        System.out.println("resourceIdFirst = " + ResourceIds.resourceIdFirst);
        System.out.println("resourceIdSecond = " + ResourceIds.resourceIdSecond);
        System.out.println("resourceIdThird = " + ResourceIds.resourceIdThird);
        // Indexing throws ArrayIndexOutOfBoundsException unless the position is below
        // attrListM4.length, which StyleableAttrsTest checks for every position whose name ends in
        // 5.
        System.out.println("attrListM4[attrIndexZ5] = "
                + StyleableAttrs.attrListM4[StyleableAttrs.attrIndexZ5]);
        System.out.println("attrListM4[attrIndexX5] = "
                + StyleableAttrs.attrListM4[StyleableAttrs.attrIndexX5]);
    }
}
