import app.ui.res.ResourceIds;

/**
 * Reads attribute ids the way a caller does: one id array of ResourceIds, then a slot of it for
 * each index constant named. Prints one line "NAME = SLOT -> ID" per constant.
 *
 * Usage: java -cp target/classes example/ReadAttributeIds.java ARRAY CONSTANT...
 */
public class ReadAttributeIds {

	public static void main(String[] args) throws Exception {
		// get(null) works only because the named field is static.
		int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
		for (int i = 1; i < args.length; i++) {
			int slot = ResourceIds.class.getField(args[i]).getInt(null);
			// A slot outside the array throws ArrayIndexOutOfBoundsException; nothing checks the
			// bounds first.
			System.out.println(args[i] + " = " + slot + " -> " + ids[slot]);
		}
	}
}
