/*
 * Holds one shared, static lookup table from Integer codes to Boolean flags, and a single method
 * that loads it. fillHashT puts 54 codes mapped to false and then 76 codes mapped to true. The two
 * groups share no key, so a filled table holds 130 entries. Nothing fills the table automatically,
 * so fillHashT must run before any lookup. Because Hashtable.put replaces an existing value,
 * calling it again leaves the contents unchanged.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

/** A mapping from metaobject names to
 a Boolean indicating whether it is
 a type or a class.
 e.g metaobject Name Integer(Name=3) has
 boolean false
*/


public class MetaObjMap {
	
	/**
	 * The field is static, so every reader in the package sees one table. It starts empty, and
	 * until fillHashT runs Hashtable.get returns null for every key. The table is raw-typed, so
	 * readers must cast what they get to Boolean. A lookup must pass an Integer key. A code with
	 * no entry, such as 4 or 8, yields null rather than false, so callers must treat it as a
	 * separate case from a false flag.
	 */
	protected static Hashtable map = new Hashtable();
	
	/** A static method that fills the hashtable object.
	 */	
	public static void fillHashT(){
		// Keys are not contiguous, and each group is written in ascending order in rows of three
		// puts. Keeping that layout when adding a code makes a duplicate easy to spot, because a
		// second put of the same key silently overwrites the first. A key placed in both groups
		// would end up true, since the true group runs last.
		map.put(new Integer(3),new Boolean(false));map.put(new Integer(5),new Boolean(false));map.put(new Integer(6),new Boolean(false));
		map.put(new Integer(7),new Boolean(false));map.put(new Integer(9),new Boolean(false));map.put(new Integer(10),new Boolean(false));
		map.put(new Integer(11),new Boolean(false));map.put(new Integer(12),new Boolean(false));map.put(new Integer(13),new Boolean(false));
		map.put(new Integer(14),new Boolean(false));map.put(new Integer(15),new Boolean(false));map.put(new Integer(16),new Boolean(false));
		map.put(new Integer(17),new Boolean(false));map.put(new Integer(18),new Boolean(false));map.put(new Integer(20),new Boolean(false));
		map.put(new Integer(21),new Boolean(false));map.put(new Integer(93),new Boolean(false));map.put(new Integer(125),new Boolean(false));
		map.put(new Integer(215),new Boolean(false));map.put(new Integer(258),new Boolean(false));map.put(new Integer(370),new Boolean(false));
		map.put(new Integer(463),new Boolean(false));map.put(new Integer(464),new Boolean(false));map.put(new Integer(465),new Boolean(false));
		map.put(new Integer(466),new Boolean(false));map.put(new Integer(1542),new Boolean(false));map.put(new Integer(2322),new Boolean(false));
		map.put(new Integer(2742),new Boolean(false));map.put(new Integer(2743),new Boolean(false));map.put(new Integer(2802),new Boolean(false));
		map.put(new Integer(2848),new Boolean(false));map.put(new Integer(2853),new Boolean(false));map.put(new Integer(2902),new Boolean(false));
		map.put(new Integer(3162),new Boolean(false));map.put(new Integer(3163),new Boolean(false));map.put(new Integer(3164),new Boolean(false));
		map.put(new Integer(3363),new Boolean(false));map.put(new Integer(3568),new Boolean(false));map.put(new Integer(3731),new Boolean(false));
		map.put(new Integer(4072),new Boolean(false));map.put(new Integer(4764),new Boolean(false));map.put(new Integer(4784),new Boolean(false));
		map.put(new Integer(4936),new Boolean(false));map.put(new Integer(4937),new Boolean(false));map.put(new Integer(4939),new Boolean(false));
		map.put(new Integer(5124),new Boolean(false));map.put(new Integer(5370),new Boolean(false));map.put(new Integer(5391),new Boolean(false));
		map.put(new Integer(5393),new Boolean(false));map.put(new Integer(5396),new Boolean(false));map.put(new Integer(5397),new Boolean(false));
		// This row ends the false entries. The highest false key, 5405, lies between the true keys
		// 5402 and 5406, so the two groups interleave and no numeric range check can tell them
		// apart.
		map.put(new Integer(5403),new Boolean(false));map.put(new Integer(5404),new Boolean(false));map.put(new Integer(5405),new Boolean(false));
		/* and now the entries mapped to true */
		map.put(new Integer(66),new Boolean(true));map.put(new Integer(67),new Boolean(true));map.put(new Integer(68),new Boolean(true));
		// This row continues the true group, which starts on the preceding row with 66, 67 and 68.
		map.put(new Integer(69),new Boolean(true));map.put(new Integer(70),new Boolean(true));map.put(new Integer(72),new Boolean(true));
		map.put(new Integer(74),new Boolean(true));map.put(new Integer(75),new Boolean(true));map.put(new Integer(76),new Boolean(true));
		map.put(new Integer(77),new Boolean(true));map.put(new Integer(78),new Boolean(true));map.put(new Integer(79),new Boolean(true));
		map.put(new Integer(80),new Boolean(true));map.put(new Integer(81),new Boolean(true));map.put(new Integer(82),new Boolean(true));
		map.put(new Integer(83),new Boolean(true));map.put(new Integer(84),new Boolean(true));map.put(new Integer(85),new Boolean(true));
		map.put(new Integer(86),new Boolean(true));map.put(new Integer(87),new Boolean(true));map.put(new Integer(162),new Boolean(true));
		map.put(new Integer(163),new Boolean(true));map.put(new Integer(164),new Boolean(true));map.put(new Integer(262),new Boolean(true));
		map.put(new Integer(264),new Boolean(true));map.put(new Integer(276),new Boolean(true));map.put(new Integer(346),new Boolean(true));
		map.put(new Integer(352),new Boolean(true));map.put(new Integer(365),new Boolean(true));map.put(new Integer(368),new Boolean(true));
		map.put(new Integer(388),new Boolean(true));map.put(new Integer(389),new Boolean(true));map.put(new Integer(440),new Boolean(true));
		map.put(new Integer(443),new Boolean(true));map.put(new Integer(472),new Boolean(true));map.put(new Integer(475),new Boolean(true));
		map.put(new Integer(942),new Boolean(true));map.put(new Integer(945),new Boolean(true));map.put(new Integer(1382),new Boolean(true));
		map.put(new Integer(1882),new Boolean(true));map.put(new Integer(1982),new Boolean(true));map.put(new Integer(2502),new Boolean(true));
		map.put(new Integer(3165),new Boolean(true));map.put(new Integer(3202),new Boolean(true));map.put(new Integer(3672),new Boolean(true));
		map.put(new Integer(3683),new Boolean(true));map.put(new Integer(3684),new Boolean(true));map.put(new Integer(3687),new Boolean(true));
		map.put(new Integer(4073),new Boolean(true));map.put(new Integer(4077),new Boolean(true));map.put(new Integer(4078),new Boolean(true));
		map.put(new Integer(4713),new Boolean(true));map.put(new Integer(4729),new Boolean(true));map.put(new Integer(4859),new Boolean(true));
		map.put(new Integer(4881),new Boolean(true));map.put(new Integer(4882),new Boolean(true));map.put(new Integer(4967),new Boolean(true));
		map.put(new Integer(4968),new Boolean(true));map.put(new Integer(4970),new Boolean(true));map.put(new Integer(4978),new Boolean(true));
		map.put(new Integer(4980),new Boolean(true));map.put(new Integer(4983),new Boolean(true));map.put(new Integer(5111),new Boolean(true));
		map.put(new Integer(5113),new Boolean(true));map.put(new Integer(5133),new Boolean(true));map.put(new Integer(5155),new Boolean(true));
		map.put(new Integer(5160),new Boolean(true));map.put(new Integer(5162),new Boolean(true));map.put(new Integer(5164),new Boolean(true));
		map.put(new Integer(5173),new Boolean(true));map.put(new Integer(5174),new Boolean(true));map.put(new Integer(5298),new Boolean(true));
		// This closing row holds four puts rather than three. Once it runs, all 130 keys are
		// present.
		map.put(new Integer(5299),new Boolean(true));map.put(new Integer(5402),new Boolean(true));map.put(new Integer(5406),new Boolean(true));map.put(new Integer(5408),new Boolean(true));
	}
}
