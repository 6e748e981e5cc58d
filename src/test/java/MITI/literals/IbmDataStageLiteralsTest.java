package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IbmDataStageLiteralsTest {
	@Test
	public void constantGivesItsText() {
		assertEquals( "File", IbmDataStageLiterals.BP_FILE_NAME.toString() );
		assertEquals( "All supported objects", IbmDataStageLiterals.BP_SCOPE_ENUM_ALL.toString() );
		assertEquals( "", IbmDataStageLiterals.BP_MISCELLANEOUS_DEFAULT.toString() );
	}

	@Test
	public void getFindsOnlyTheDeclaredKey() {
		assertSame( IbmDataStageLiterals.BP_SCOPE_ENUM_ALL, IbmDataStageLiterals.get( "bp_scope_enum_all" ) );
		assertNull( IbmDataStageLiterals.get( "BP_SCOPE_ENUM_ALL" ) );
	}

	@Test
	public void formatFillsEachPlace() {
		assertEquals( "Unable to open 'jobs.dsx'", IbmDataStageLiterals.UNABLE_TO_OPEN_INPUT_FILE.format( "jobs.dsx" ) );
		assertEquals( "Mismatched DSX closing tag on line 12345.", IbmDataStageLiterals.MISMATCHED_CLOSE.format( 12345 ) );
		assertEquals( "Job: 'Load' not found in activity: 'Run' of sequence job: 'Nightly'. Make sure you did job export with dependency.",
				IbmDataStageLiterals.CALLED_JOB_NOT_FOUND.format( "Load", "Run", "Nightly" ) );
	}

	@Test
	public void formatKeepsPlacesWithoutArgumentAndArgumentsAsGiven() {
		assertEquals( "Can not process C:\\$job{1}.Cause:{1}", IbmDataStageLiterals.CAN_NOT_PROCESS.format( "C:\\$job{1}" ) );
	}
}
