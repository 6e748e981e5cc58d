/*
 * Checks that toString fills references in through other literals, keeps an unknown collection or
 * key as written, and copies dollar signs and backslashes unchanged.
 */
package MITI.util.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class TextLiteralCollectionTest {
	@Test
	public void referencesAreFilledInThroughOtherReferencesOrStayAsWritten() {
		TextLiteralCollection collection = new TextLiteralCollection( "ReferenceTest" ) {};
		TextLiteral outer = collection.new TextLiteral( "outer", "[${ReferenceTest.inner}] ${Nowhere.key} ${ReferenceTest.none}" );
		// Added after outer, which works because references are resolved only when toString runs.
		collection.new TextLiteral( "inner", "<${ReferenceTest.leaf}>" );
		collection.new TextLiteral( "leaf", "$1 \\ leaf" );
		assertEquals( "[<$1 \\ leaf>] ${Nowhere.key} ${ReferenceTest.none}", outer.toString() );
	}
}
