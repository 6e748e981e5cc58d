package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named collection of text literals, each held under its key.
 */
public class TextLiteralCollection {
	/** A message argument place such as {0}. */
	private static final Pattern ARGUMENT = Pattern.compile( "\\{(\\d+)\\}" );

	private final Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();

	/**
	 * Creates the collection under the given name; its literals register themselves in it.
	 */
	protected TextLiteralCollection( String name ) { }

	/**
	 * Gives the literal of the given key in this collection, or null if there is none.
	 */
	public TextLiteral getLiteral( String key ){ return literals.get( key ); }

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
		 * Gives the text with each {n} replaced by argument n; a place with no argument for it,
		 * and all else, single quotes included, stays as written.
		 */
		public String format( Object... args ) {
			Matcher matcher = ARGUMENT.matcher( toString() );
			StringBuffer result = new StringBuffer();
			while( matcher.find() ){
				int index = Integer.parseInt( matcher.group( 1 ) );
				String value = index < args.length ? String.valueOf( args[index] ) : matcher.group();
				matcher.appendReplacement( result, Matcher.quoteReplacement( value ) );
			}
			matcher.appendTail( result );
			return result.toString();
		}

		@Override
		public String toString() { return text; }
	}
}
