/*
 * Checks that tick 41000, 41 hours after the 06:00 start, gives 23:00 the next day.
 */
import TalvoLix.main;

public class TheTimeTest{

	public void testDate(){
		new main().onEnable();
		assert main.getTimeCalc().getDate(41000).equals("23:00 on 02.01.2000");
	}
}
