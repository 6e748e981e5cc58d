import java.util.Arrays;

import MITI.literals.IbmDataStageLiterals;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * Prints the IbmDataStage literal of the key given first, formatted with the arguments that follow.
 */
public class PrintLiteral {
	public static void main( String[] args ) {
		TextLiteral literal = IbmDataStageLiterals.get( args[0] );
		if( literal == null ){
			System.out.println( "There is no literal " + args[0] );
			return;
		}
		// The cast hands the remaining arguments over as {0}, {1} and so on; with no arguments
		// every place stays as written.
		System.out.println( literal.format( (Object[]) Arrays.copyOfRange( args, 1, args.length ) ) );
	}
}
