package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named collection of text literals, each held under its key.
 */
public class TextLiteralCollection {
	/** A message argument place such as {0}. */
	private static final Pattern ARGUMENT = Pattern.compile( "\\{(\\d+)\\}" );
	/** A reference such as ${BridgeLib.import_bridge_name} to a literal of a collection. */
	private static final Pattern REFERENCE = Pattern.compile( "\\$\\{(\\w+)\\.(\\w+)\\}" );
	/** Every collection created so far, by its name. */
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new ConcurrentHashMap<String, TextLiteralCollection>();

	/**
	 * Filled only by TextLiteral constructors; a second literal with the same key replaces the
	 * first.
	 */
	private final Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();

	/**
	 * Creates the collection under the given name; its literals register themselves in it.
	 */
	protected TextLiteralCollection( String name ) { COLLECTIONS.put( name, this ); }

	/**
	 * Gives the literal of the given key in this collection, or null if there is none.
	 */
	public TextLiteral getLiteral( String key ){ return literals.get( key ); }

	/**
	 * Gives the collection of the given name. One not yet created is the class NameLiterals in
	 * the package of this collection's class, loaded (and so created) here; null if there is none.
	 */
	private TextLiteralCollection findCollection( String name ) {
		if( !COLLECTIONS.containsKey( name ) ){
			try {
				// Loading runs the class's static initializers, which create its collection and so
				// register it; the package is that of the runtime class, so ${IbmDataStage.key}
				// met in BridgeLibLiterals looks for MITI.literals.IbmDataStageLiterals.
				Class.forName( getClass().getPackage().getName() + "." + name + "Literals" );
			} catch( ClassNotFoundException e ){
				return null;
			}
		}
		// Null too if the loaded class registered under some other name.
		return COLLECTIONS.get( name );
	}

	/**
	 * Replaces each match of the pattern in the text by the value given for it, taken as written.
	 */
	private static String replace( String text, Pattern pattern, Function<Matcher, String> value ) {
		Matcher matcher = pattern.matcher( text );
		StringBuffer result = new StringBuffer();
		while( matcher.find() ){
			// Without quoting, a $ or \ in a value would be read as a group reference or an
			// escape.
			matcher.appendReplacement( result, Matcher.quoteReplacement( value.apply( matcher ) ) );
		}
		matcher.appendTail( result );
		return result.toString();
	}

	/**
	 * A text of the enclosing collection, registered in it under its key.
	 */
	public class TextLiteral {
		private final String text;

		public TextLiteral( String key, String text ) {
			this.text = text;
			literals.put( key, this );
		}

		/**
		 * Gives the text, as toString() does, with each {n} replaced by argument n; a place with
		 * no argument for it, and all else, single quotes included, stays as written.
		 */
		public String format( Object... args ) {
			// References are filled in first, so places inside referenced texts take arguments
			// too; argument values themselves are never scanned.
			return replace( toString(), ARGUMENT, matcher -> {
				// A place with more digits than an int holds throws NumberFormatException.
				int index = Integer.parseInt( matcher.group( 1 ) );
				// A null argument prints as "null".
				return index < args.length ? String.valueOf( args[index] ) : matcher.group();
			} );
		}

		/**
		 * Gives the text with each ${Name.key} replaced by the text of literal key of the collection
		 * named Name; a reference whose collection or key does not exist stays as written.
		 */
		@Override
		public String toString() {
			return replace( text, REFERENCE, matcher -> {
				TextLiteralCollection collection = findCollection( matcher.group( 1 ) );
				TextLiteral literal = collection == null ? null : collection.getLiteral( matcher.group( 2 ) );
				return literal == null ? matcher.group() : literal.toString();
			} );
		}
	}
}
