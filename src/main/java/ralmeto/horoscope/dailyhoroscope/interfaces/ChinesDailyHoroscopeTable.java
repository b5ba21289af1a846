/*
 * Names the SQLite table and columns for Chinese daily horoscopes and holds the statement that
 * creates it. The table has a text primary key, a date, and one text column per animal.
 */
package ralmeto.horoscope.dailyhoroscope.interfaces;

public interface ChinesDailyHoroscopeTable {

    String CHINESE_TABLE = "chinese_horoscope";
    String RECORD_ID = "record_id";
    String HOROSCOPE_DATE = "horoscope_date";
    String RAT_SIGN = "rat";
    String OX_SIGN = "ox";
    String TIGER_SIGN = "tiger";
    String RABBIT_SIGN = "rabbit";
    String DRAGON_SIGN = "dragon";
    String SNAKE_SIGN = "snake";
    String HORSE_SIGN = "horse";
    String GOAT_SIGN = "goat";
    String MONKEY_SIGN = "monkey";
    String ROOSTER_SIGN = "rooster";
    String DOG_SIGN = "dog";
    String PIG_SIGN = "pig";

    /**
     * Every column is text. Because record_id is the primary key, SQLite rejects a second row with
     * the same record_id.
     */
    String CREATE_CHINESE_HOROSCOPE_TABLE_QUERY = "create table " + CHINESE_TABLE + "( "
            + RECORD_ID + " text primary key,"
            + HOROSCOPE_DATE + " text," + RAT_SIGN + " text,"
            + OX_SIGN + " text,"
            + TIGER_SIGN + " text,"
            + RABBIT_SIGN + " text,"
            + DRAGON_SIGN + " text,"
            + SNAKE_SIGN + " text,"
            + HORSE_SIGN + " text,"
            + GOAT_SIGN + " text,"
            + MONKEY_SIGN + " text,"
            + ROOSTER_SIGN + " text,"
            + DOG_SIGN + " text,"
            + PIG_SIGN + " text);";

}
