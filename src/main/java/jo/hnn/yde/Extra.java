/*
 * Constant keys under which activities store and read intent extras.
 */
package jo.hnn.yde;

public class Extra {
        public static final String IMAGES         = "brad.pitt.ang.IMAGES";
        public static final String IMAGE_POSITION = "brad.pitt.ang.IMAGE_POSITION";
}
