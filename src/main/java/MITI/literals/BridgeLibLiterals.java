package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Text literals shared by the bridges, referred to from their texts as ${BridgeLib.key}.
 */
public class BridgeLibLiterals extends TextLiteralCollection {
	/**
	 * The constructor is private so that the single COLLECTION below is the only instance. All
	 * literals declared here are created as inner objects of that one collection under the name
	 * "BridgeLib".
	 */
	private BridgeLibLiterals() { super("BridgeLib"); }
	/**
	 * This field must stay above every literal field below: Java runs static initializers in
	 * textual order, and each literal is built with COLLECTION.new TextLiteral(...).
	 */
	private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();

	/** import_bridge_name */
	public static final TextLiteral IMPORT_BRIDGE_NAME =
			COLLECTION.new TextLiteral( "import_bridge_name", 
					"import bridge"
					);
	/** bridge_spec_common_requirements_header */
	public static final TextLiteral BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER =
			COLLECTION.new TextLiteral( "bridge_spec_common_requirements_header", 
					"REQUIREMENTS"
					);
	/** bridge_spec_common_faq_header */
	public static final TextLiteral BRIDGE_SPEC_COMMON_FAQ_HEADER =
			COLLECTION.new TextLiteral( "bridge_spec_common_faq_header", 
					"FREQUENTLY ASKED QUESTIONS"
					);
	/** bridge_spec_common_limitations_header */
	public static final TextLiteral BRIDGE_SPEC_COMMON_LIMITATIONS_HEADER =
			COLLECTION.new TextLiteral( "bridge_spec_common_limitations_header", 
					"LIMITATIONS"
					);
	/** bridge_spec_common_support_header */
	public static final TextLiteral BRIDGE_SPEC_COMMON_SUPPORT_HEADER =
			COLLECTION.new TextLiteral( "bridge_spec_common_support_header", 
					"SUPPORT"
					);
	/** bp_misc_common_etl_import_options */
	public static final TextLiteral BP_MISC_COMMON_ETL_IMPORT_OPTIONS =
			COLLECTION.new TextLiteral( "bp_misc_common_etl_import_options", 
					"COMMON ETL IMPORT OPTIONS"
					);
}
