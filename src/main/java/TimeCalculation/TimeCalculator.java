package TimeCalculation;

import TalvoLix.main;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class TimeCalculator{

	public String getDate(long ticks){
		// tick 0 is 06:00 on 1 January of startYear; 1000 ticks are an hour
		return LocalDateTime.of(main.getSettingReader().startYear, 1, 1, 6, 0).plusMinutes(ticks * 6 / 100).format(DateTimeFormatter.ofPattern(main.getSpechReader().date));
	}
}
