/*
 * Stores 180 fixed description strings, fifteen attributes for each of twelve signs. Field and
 * getter names are built from an ordinal word, first through twelfth, plus the attribute name.
 * Each value is set once by a field initializer and read back by a no-argument getter, so any
 * getter may be called in any order on any instance. Several values pack a list into one string,
 * separated by ", " or by " and ". The date ranges run back to back through the calendar, so
 * callers that split or parse these values must follow those formats.
 */
package android.widget.recyclerview;

/**
 * Holds the fixed characteristics shown on the sign details page, fifteen short texts for each of
 * the twelve signs. First is Aries and the order runs through the zodiac to Twelfth, Pisces. The
 * class has no constructor logic and only returns these strings through plain getters.
 */
public class NavigationListConfig {

    /**
     * Likes and dislikes are written as sentence-style lists ending in a full stop. The short
     * attribute fields below, such as color, day and metal, carry no trailing punctuation.
     */
    private String firstSignLikes = "Taking the lead, starting new projects, physical activity, friendly competition and honest, direct conversation.";
    private String firstSignDislike = "Waiting around, being told to slow down, long delays and people who never say what they really mean.";
    /**
     * This color is a single word. Several later signs join two colors with " and " (the second
     * sign has "Green and pink"), so a caller that splits colors must split on " and ", not on
     * spaces.
     */
    private String firstSignColor = "Red";
    /**
     * The compatibility value holds four sign names separated by ", ", and every sign in the class
     * lists exactly four. Splitting this value on ", " gives Leo, Sagittarius, Gemini and
     * Aquarius.
     */
    private String firstSignCompatibilitySigns = "Leo, Sagittarius, Gemini, Aquarius";
    /**
     * Date ranges use the form "Month D - Month D", with " - " between start and end. The ranges
     * are contiguous: this one ends April 19 and the second sign starts April 20, and so on up to
     * the twelfth sign, which ends March 20, the day before this one starts.
     */
    private String firstSignDateRange = "March 21 - April 19";
    private String firstSignGemstone = "Diamond";
    /**
     * Strength and weakness are each a short trait list followed by a sentence naming the sign.
     */
    private String firstSignStrength = "Brave, energetic and quick to act. Aries brings honesty and real enthusiasm to whatever it starts.";
    /**
     * This ruler is a single planet name. The eighth, eleventh and twelfth signs join two names
     * with " and ".
     */
    private String firstSignRulerPlanet = "Mars";
    /**
     * The lucky numbers are kept as text, not as ints. To use them as numbers, split on ", " and
     * parse each part: "1, 8, 9, 17" gives 1, 8, 9 and 17. The count varies by sign, from four to
     * six.
     */
    private String firstSignLuckyNumber = "1, 8, 9, 17";
    /**
     * Metal, day and ruler line up across pairs of signs. This first sign and the eighth both have
     * Iron and Tuesday and both name Mars. The second and seventh share Copper, Friday and Venus,
     * and the third and sixth share Wednesday and Mercury.
     */
    private String firstSignMetal = "Iron";
    private String firstSignDay = "Tuesday";
    /**
     * Quality cycles Cardinal, Fixed, Mutable through the twelve signs, so sign n takes entry (n -
     * 1) mod 3. For the seventh sign, 6 mod 3 = 0 gives Cardinal, which matches its field.
     */
    private String firstSignQuality = "Cardinal";
    /**
     * Element cycles Fire, Earth, Air, Water, so sign n takes entry (n - 1) mod 4. For the tenth
     * sign, 9 mod 4 = 1 gives Earth, which matches its field.
     */
    private String firstSignElement = "Fire";
    private String firstSignWeakness = "Impatient and sometimes short-tempered. Aries can rush ahead without thinking and lose interest before a job is finished.";
    /**
     * The overview is the longest value in each block, a paragraph of several sentences kept on
     * one source line with no embedded line breaks.
     */
    private String firstSignOverview = "Aries is the first sign of the zodiac and likes to be first in everything else too. Ruled by Mars, this fire sign is bold, direct and full of drive. Aries people enjoy a challenge and are at their best when they can act right away. They can be impulsive, but their courage and warmth make them natural leaders and loyal friends.";

    /**
     * The second sign's block begins here. It keeps the same fifteen fields in the same order as
     * the first: likes, dislike, color, compatibility, dates, gemstone, strength, ruler, numbers,
     * metal, day, quality, element, weakness, overview.
     */
    private String secondSignLikes = "Good food, comfortable homes, gardening, music, nice clothes and time spent with a few trusted people.";
    private String secondSignDislike = "Sudden changes, being rushed, messy surroundings and anyone who tries to push them into a decision.";
    /**
     * Two colors are joined with " and ", so splitting on " and " gives Green and pink.
     */
    private String secondSignColor = "Green and pink";
    private String secondSignCompatibilitySigns = "Virgo, Capricorn, Cancer, Pisces";
    private String secondSignDateRange = "April 20 - May 20";
    private String secondSignGemstone = "Emerald";
    private String secondSignStrength = "Patient, reliable and practical. Taurus is steady under pressure and finishes what it begins.";
    private String secondSignRulerPlanet = "Venus";
    /**
     * Five lucky numbers: 2, 6, 9, 12 and 24.
     */
    private String secondSignLuckyNumber = "2, 6, 9, 12, 24";
    private String secondSignMetal = "Copper";
    private String secondSignDay = "Friday";
    /**
     * Fixed is entry 1 of the quality cycle, since (2 - 1) mod 3 = 1.
     */
    private String secondSignQuality = "Fixed";
    private String secondSignElement = "Earth";
    private String secondSignWeakness = "Stubborn and slow to accept change. Taurus can also be possessive and a little too fond of comfort.";
    private String secondSignOverview = "Taurus is a calm and grounded earth sign ruled by Venus, the planet of beauty and pleasure. Taurus people value security and like to build things that last, whether a career, a home or a friendship. They enjoy the simple pleasures of life and are known for their patience, though once they make up their mind it is very hard to change it.";

    /**
     * The third sign's block begins here, with the same fifteen fields in the same order.
     */
    private String thirdSignLikes = "Talking, reading, learning new things, short trips, games and puzzles, and meeting all kinds of people.";
    private String thirdSignDislike = "Boredom, routine, being alone for too long and conversations that go round in circles.";
    private String thirdSignColor = "Yellow";
    private String thirdSignCompatibilitySigns = "Libra, Aquarius, Aries, Leo";
    private String thirdSignDateRange = "May 21 - June 20";
    private String thirdSignGemstone = "Agate";
    private String thirdSignStrength = "Curious, witty and adaptable. Gemini learns quickly and can get along with almost anyone.";
    /**
     * Mercury also rules the sixth sign, and both signs have Wednesday as their day.
     */
    private String thirdSignRulerPlanet = "Mercury";
    private String thirdSignLuckyNumber = "3, 5, 7, 14, 23";
    /**
     * The metal text carries a parenthetical and is not equal to the ruler value "Mercury", so a
     * direct string comparison between the two fields fails. The sixth sign holds the identical
     * metal text.
     */
    private String thirdSignMetal = "Mercury (quicksilver)";
    private String thirdSignDay = "Wednesday";
    private String thirdSignQuality = "Mutable";
    private String thirdSignElement = "Air";
    private String thirdSignWeakness = "Restless and easily distracted. Gemini can be inconsistent and may change plans or opinions at short notice.";
    private String thirdSignOverview = "Gemini is an air sign ruled by Mercury, the planet of thought and communication. Its symbol is the Twins, and Gemini people often seem to have two sides. They are lively, clever and sociable, with a mind that is always busy. They love ideas and news, and they keep things interesting for everyone around them, even if they sometimes struggle to settle on one path.";

    /**
     * The fourth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String fourthSignLikes = "Home and family, cooking, old photos and keepsakes, quiet evenings and being near water.";
    private String fourthSignDislike = "Harsh criticism, cold or careless people, sharing private matters and being pushed out of their comfort zone.";
    /**
     * Two colors are joined with " and ", the same form used by the second sign.
     */
    private String fourthSignColor = "White and silver";
    private String fourthSignCompatibilitySigns = "Scorpio, Pisces, Taurus, Virgo";
    private String fourthSignDateRange = "June 21 - July 22";
    private String fourthSignGemstone = "Pearl";
    private String fourthSignStrength = "Caring, loyal and intuitive. Cancer is protective of loved ones and has a good memory for what matters to them.";
    private String fourthSignRulerPlanet = "Moon";
    private String fourthSignLuckyNumber = "2, 3, 15, 20";
    private String fourthSignMetal = "Silver";
    private String fourthSignDay = "Monday";
    /**
     * Cardinal again: (4 - 1) mod 3 = 0, the same quality as the first sign.
     */
    private String fourthSignQuality = "Cardinal";
    private String fourthSignElement = "Water";
    private String fourthSignWeakness = "Moody and easily hurt. Cancer may withdraw into its shell and hold on to old grudges for too long.";
    private String fourthSignOverview = "Cancer is a water sign ruled by the Moon, and like the Moon its moods can change from day to day. Cancer people are gentle, emotional and deeply attached to home and family. They take care of others without being asked and make warm, faithful friends. Under a careful outer shell they are sensitive, and they need to feel safe before they open up.";

    /**
     * The fifth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String fifthSignLikes = "Being admired, bright clothes, parties, theatre, holidays in the sun and spending time with friends.";
    private String fifthSignDislike = "Being ignored, taking orders, dull routines and people who are mean or petty.";
    private String fifthSignColor = "Gold and orange";
    private String fifthSignCompatibilitySigns = "Aries, Sagittarius, Gemini, Libra";
    private String fifthSignDateRange = "July 23 - August 22";
    private String fifthSignGemstone = "Ruby";
    private String fifthSignStrength = "Generous, warm-hearted and confident. Leo is creative and brings fun and energy to any group.";
    private String fifthSignRulerPlanet = "Sun";
    /**
     * Four lucky numbers, and 1 is shared with the first sign's list.
     */
    private String fifthSignLuckyNumber = "1, 3, 10, 19";
    private String fifthSignMetal = "Gold";
    private String fifthSignDay = "Sunday";
    private String fifthSignQuality = "Fixed";
    private String fifthSignElement = "Fire";
    private String fifthSignWeakness = "Proud and sometimes bossy. Leo can need a lot of attention and may not take criticism well.";
    private String fifthSignOverview = "Leo is a fire sign ruled by the Sun, and Leo people like to shine at the center of things. They are cheerful, dramatic and big-hearted, with a natural talent for leading and entertaining others. Leo is very loyal to friends and family and will defend them without a second thought. Pride is their main challenge, but their generosity usually wins people over.";

    /**
     * The sixth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String sixthSignLikes = "Order and cleanliness, useful work, healthy food, books, animals and having a clear plan for the day.";
    private String sixthSignDislike = "Mess, rudeness, careless mistakes, asking for help and being the center of attention.";
    /**
     * "Navy blue" contains a space, so only a split on " and " keeps it whole. A split on spaces
     * would cut it into two parts.
     */
    private String sixthSignColor = "Navy blue and grey";
    private String sixthSignCompatibilitySigns = "Taurus, Capricorn, Cancer, Scorpio";
    private String sixthSignDateRange = "August 23 - September 22";
    private String sixthSignGemstone = "Sapphire";
    private String sixthSignStrength = "Hardworking, careful and analytical. Virgo notices details others miss and is always ready to help.";
    private String sixthSignRulerPlanet = "Mercury";
    private String sixthSignLuckyNumber = "5, 14, 15, 23, 32";
    private String sixthSignMetal = "Mercury (quicksilver)";
    private String sixthSignDay = "Wednesday";
    private String sixthSignQuality = "Mutable";
    private String sixthSignElement = "Earth";
    private String sixthSignWeakness = "Overly critical of themselves and others. Virgo can worry too much and find it hard to relax.";
    private String sixthSignOverview = "Virgo is an earth sign ruled by Mercury, which gives it a sharp and practical mind. Virgo people are modest, organised and happiest when they are being useful. They like to improve things and solve problems step by step. They can be shy at first and may fret over small details, but they are dependable friends who show their love through helpful actions.";

    /**
     * The seventh sign's block begins here, with the same fifteen fields in the same order.
     */
    private String seventhSignLikes = "Harmony, art and design, beautiful places, good company, romance and sharing a meal with friends.";
    private String seventhSignDislike = "Conflict, unfairness, rudeness, loud arguments and being forced to choose quickly.";
    /**
     * The second color, "light blue", is two words, and a split on " and " keeps it intact.
     */
    private String seventhSignColor = "Pink and light blue";
    private String seventhSignCompatibilitySigns = "Gemini, Aquarius, Leo, Sagittarius";
    private String seventhSignDateRange = "September 23 - October 22";
    private String seventhSignGemstone = "Opal";
    private String seventhSignStrength = "Fair-minded, diplomatic and charming. Libra is a good listener and skilled at bringing people together.";
    private String seventhSignRulerPlanet = "Venus";
    private String seventhSignLuckyNumber = "4, 6, 13, 15, 24";
    private String seventhSignMetal = "Copper";
    private String seventhSignDay = "Friday";
    private String seventhSignQuality = "Cardinal";
    private String seventhSignElement = "Air";
    private String seventhSignWeakness = "Indecisive and eager to please. Libra may avoid confrontation even when something needs to be said.";
    private String seventhSignOverview = "Libra is an air sign ruled by Venus, and its symbol is the Scales. Libra people look for balance and fairness in everything they do. They are sociable, polite and have a strong sense of style. Relationships are very important to them and they work hard to keep the peace. Making up their mind can take a while, because they like to weigh every side first.";

    /**
     * The eighth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String eighthSignLikes = "Truth, deep conversations, mysteries, privacy, loyal friends and anything that lets them dig below the surface.";
    private String eighthSignDislike = "Dishonesty, shallow small talk, being exposed and people who betray a secret.";
    private String eighthSignColor = "Deep red and maroon";
    private String eighthSignCompatibilitySigns = "Cancer, Pisces, Virgo, Capricorn";
    private String eighthSignDateRange = "October 23 - November 21";
    private String eighthSignGemstone = "Topaz";
    private String eighthSignStrength = "Determined, passionate and perceptive. Scorpio is brave, resourceful and fiercely loyal.";
    /**
     * Two ruler names joined with " and ". The second, Mars, is also the first sign's ruler, and
     * both signs share Iron and Tuesday.
     */
    private String eighthSignRulerPlanet = "Pluto and Mars";
    private String eighthSignLuckyNumber = "8, 11, 18, 22";
    private String eighthSignMetal = "Iron";
    private String eighthSignDay = "Tuesday";
    /**
     * Fixed: (8 - 1) mod 3 = 1. The element on the next line is Water, since 7 mod 4 = 3.
     */
    private String eighthSignQuality = "Fixed";
    private String eighthSignElement = "Water";
    private String eighthSignWeakness = "Jealous and secretive. Scorpio can be suspicious of others and slow to forgive a wrong.";
    private String eighthSignOverview = "Scorpio is a water sign ruled by Pluto and Mars, and it is one of the most intense signs of the zodiac. Scorpio people feel things deeply and rarely do anything halfway. They are sharp observers who can tell when something is being hidden. They keep their own feelings private and trust only a few people, but once they commit to someone they are loyal for life.";

    /**
     * The ninth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String ninthSignLikes = "Travel, freedom, the outdoors, learning about other cultures, big ideas and a good laugh.";
    private String ninthSignDislike = "Being tied down, too many rules, dull details and people who are clingy or narrow-minded.";
    private String ninthSignColor = "Purple";
    private String ninthSignCompatibilitySigns = "Aries, Leo, Libra, Aquarius";
    private String ninthSignDateRange = "November 22 - December 21";
    private String ninthSignGemstone = "Turquoise";
    private String ninthSignStrength = "Optimistic, honest and adventurous. Sagittarius is open-minded, generous and has a great sense of humour.";
    private String ninthSignRulerPlanet = "Jupiter";
    /**
     * Five lucky numbers, and 9 also appears in the first and second signs' lists.
     */
    private String ninthSignLuckyNumber = "3, 7, 9, 12, 21";
    /**
     * Tin and Thursday recur in the twelfth sign's block, whose ruler list also names Jupiter.
     */
    private String ninthSignMetal = "Tin";
    private String ninthSignDay = "Thursday";
    private String ninthSignQuality = "Mutable";
    private String ninthSignElement = "Fire";
    private String ninthSignWeakness = "Impatient and sometimes tactless. Sagittarius may promise more than it can deliver and dislikes commitment.";
    private String ninthSignOverview = "Sagittarius is a fire sign ruled by Jupiter, the planet of growth and good fortune. Its symbol is the Archer, always aiming at a far target. Sagittarius people are cheerful explorers who love to travel, study and try new things. They speak their mind freely, which can surprise others, but their optimism and warmth make them easy company.";

    /**
     * The tenth sign's block begins here, with the same fifteen fields in the same order.
     */
    private String tenthSignLikes = "Clear goals, hard work, tradition, quality over quantity, family and seeing real progress.";
    private String tenthSignDislike = "Wasting time or money, laziness, broken promises and plans that are not thought through.";
    private String tenthSignColor = "Brown and dark grey";
    private String tenthSignCompatibilitySigns = "Taurus, Virgo, Scorpio, Pisces";
    /**
     * This is the only range that crosses the year end, so a plain start <= day <= end test fails.
     * By day of year in a non-leap year the start is 356 (334 days before December plus 22) and
     * the end is 19, so start > end. The match must instead be day >= 356 or day <= 19.
     */
    private String tenthSignDateRange = "December 22 - January 19";
    private String tenthSignGemstone = "Garnet";
    private String tenthSignStrength = "Disciplined, responsible and patient. Capricorn plans well and keeps going until the goal is reached.";
    private String tenthSignRulerPlanet = "Saturn";
    private String tenthSignLuckyNumber = "4, 8, 13, 22";
    /**
     * Lead and Saturday go with the Saturn ruler. The eleventh sign also has Saturday and names
     * Saturn, but its metal is Aluminium.
     */
    private String tenthSignMetal = "Lead";
    private String tenthSignDay = "Saturday";
    private String tenthSignQuality = "Cardinal";
    private String tenthSignElement = "Earth";
    private String tenthSignWeakness = "Stubborn and sometimes too serious. Capricorn may work too hard and expect the worst.";
    private String tenthSignOverview = "Capricorn is an earth sign ruled by Saturn, the planet of time and structure. Its symbol is the Sea-Goat, steadily climbing the mountain. Capricorn people are ambitious, careful and practical, and they believe in earning success through effort. They can seem reserved, but they have a dry sense of humour and are deeply devoted to the people they care about.";

    /**
     * The eleventh sign's block begins here, with the same fifteen fields in the same order.
     */
    private String eleventhSignLikes = "Independence, new ideas, science and technology, helping a good cause and friends who think for themselves.";
    private String eleventhSignDislike = "Being told what to think, empty promises, dull routine and people who refuse to listen.";
    /**
     * "Electric blue" is two words, so colors here also need the " and " split.
     */
    private String eleventhSignColor = "Electric blue and turquoise";
    private String eleventhSignCompatibilitySigns = "Gemini, Libra, Aries, Sagittarius";
    private String eleventhSignDateRange = "January 20 - February 18";
    private String eleventhSignGemstone = "Amethyst";
    private String eleventhSignStrength = "Original, independent and humanitarian. Aquarius is inventive and cares about making the world fairer.";
    /**
     * Two ruler names joined with " and ". The second matches the tenth sign's single ruler.
     */
    private String eleventhSignRulerPlanet = "Uranus and Saturn";
    private String eleventhSignLuckyNumber = "4, 7, 11, 22, 29";
    private String eleventhSignMetal = "Aluminium";
    private String eleventhSignDay = "Saturday";
    private String eleventhSignQuality = "Fixed";
    private String eleventhSignElement = "Air";
    private String eleventhSignWeakness = "Detached and unpredictable. Aquarius can seem aloof and may hold on to its opinions too firmly.";
    private String eleventhSignOverview = "Aquarius is an air sign ruled by Uranus and Saturn, and its symbol is the Water Bearer. Aquarius people are forward-looking and often a little unusual, with their own way of seeing things. They are friendly and value their social circle, yet they need plenty of personal space. They are at their best when working toward a goal that helps many people.";

    /**
     * The twelfth and last sign's block begins here, with the same fifteen fields in the same
     * order.
     */
    private String twelfthSignLikes = "Music, art, daydreaming, romance, the sea, quiet time alone and helping people in need.";
    private String twelfthSignDislike = "Cruelty, harsh criticism, strict schedules, know-it-alls and being forced to face hard facts too quickly.";
    private String twelfthSignColor = "Sea green";
    private String twelfthSignCompatibilitySigns = "Cancer, Scorpio, Taurus, Capricorn";
    /**
     * This range ends the day before the first sign's range starts. It covers February 29 in leap
     * years, so every calendar day falls in exactly one of the twelve ranges.
     */
    private String twelfthSignDateRange = "February 19 - March 20";
    private String twelfthSignGemstone = "Aquamarine";
    private String twelfthSignStrength = "Compassionate, imaginative and gentle. Pisces is intuitive, artistic and deeply understanding.";
    private String twelfthSignRulerPlanet = "Neptune and Jupiter";
    /**
     * Six lucky numbers, the most of any sign in the class. Any fixed-size array built from these
     * lists must allow for six.
     */
    private String twelfthSignLuckyNumber = "3, 9, 12, 15, 18, 24";
    private String twelfthSignMetal = "Tin";
    private String twelfthSignDay = "Thursday";
    private String twelfthSignQuality = "Mutable";
    private String twelfthSignElement = "Water";
    private String twelfthSignWeakness = "Overly trusting and prone to escape from problems. Pisces can be indecisive and take on other people's worries.";
    /**
     * The last field. The getters that follow return the fields one to one, in the same sign and
     * attribute order.
     */
    private String twelfthSignOverview = "Pisces is the last sign of the zodiac, a water sign ruled by Neptune and Jupiter. Its symbol is two Fish swimming in opposite directions. Pisces people are dreamy, kind and very sensitive to the feelings of others. They have a rich imagination and often a gift for art or music. They need time alone to recharge, and they give their friends endless sympathy and support.";

    /**
     * Each getter returns its field's reference directly. No method in the class assigns a field
     * after its initializer, so every getter returns the text written above and never null.
     */
    public String getFirstSignLikes() { return firstSignLikes; }

    /**
     * The method name uses the singular Dislike, like its field, and the same form is used for all
     * twelve signs.
     */
    public String getFirstSignDislike() { return firstSignDislike; }

    public String getFirstSignColor() { return firstSignColor; }

    /**
     * The result is one string, not a list. The caller splits it on ", " to get the four names.
     */
    public String getFirstSignCompatibilitySigns() { return firstSignCompatibilitySigns; }

    /**
     * The result is the raw "Month D - Month D" text. No date object is built here, so any
     * day-of-year test is left to the caller.
     */
    public String getFirstSignDateRange() { return firstSignDateRange; }

    public String getFirstSignGemstone() { return firstSignGemstone; }

    public String getFirstSignStrength() { return firstSignStrength; }

    public String getFirstSignRulerPlanet() { return firstSignRulerPlanet; }

    /**
     * The result is text such as "1, 8, 9, 17", and the caller must parse each part itself.
     */
    public String getFirstSignLuckyNumber() { return firstSignLuckyNumber; }

    public String getFirstSignMetal() { return firstSignMetal; }

    public String getFirstSignDay() { return firstSignDay; }

    public String getFirstSignQuality() { return firstSignQuality; }

    public String getFirstSignElement() { return firstSignElement; }

    public String getFirstSignWeakness() { return firstSignWeakness; }

    /**
     * The last of the fifteen getters for the first sign. The second sign's fifteen follow in the
     * same attribute order.
     */
    public String getFirstSignOverview() { return firstSignOverview; }

    /**
     * These are the second sign's getters, all returning Taurus values.
     */
    public String getSecondSignLikes() { return secondSignLikes; }

    public String getSecondSignDislike() { return secondSignDislike; }

    public String getSecondSignColor() { return secondSignColor; }

    public String getSecondSignCompatibilitySigns() { return secondSignCompatibilitySigns; }

    public String getSecondSignDateRange() { return secondSignDateRange; }

    public String getSecondSignGemstone() { return secondSignGemstone; }

    public String getSecondSignStrength() { return secondSignStrength; }

    public String getSecondSignRulerPlanet() { return secondSignRulerPlanet; }

    public String getSecondSignLuckyNumber() { return secondSignLuckyNumber; }

    public String getSecondSignMetal() { return secondSignMetal; }

    public String getSecondSignDay() { return secondSignDay; }

    public String getSecondSignQuality() { return secondSignQuality; }

    public String getSecondSignElement() { return secondSignElement; }

    public String getSecondSignWeakness() { return secondSignWeakness; }

    public String getSecondSignOverview() { return secondSignOverview; }

    /**
     * These are the third sign's getters, all returning Gemini values.
     */
    public String getThirdSignLikes() { return thirdSignLikes; }

    public String getThirdSignDislike() { return thirdSignDislike; }

    public String getThirdSignColor() { return thirdSignColor; }

    public String getThirdSignCompatibilitySigns() { return thirdSignCompatibilitySigns; }

    public String getThirdSignDateRange() { return thirdSignDateRange; }

    public String getThirdSignGemstone() { return thirdSignGemstone; }

    public String getThirdSignStrength() { return thirdSignStrength; }

    public String getThirdSignRulerPlanet() { return thirdSignRulerPlanet; }

    public String getThirdSignLuckyNumber() { return thirdSignLuckyNumber; }

    /**
     * Returns "Mercury (quicksilver)", the same text as the sixth sign's metal getter.
     */
    public String getThirdSignMetal() { return thirdSignMetal; }

    public String getThirdSignDay() { return thirdSignDay; }

    public String getThirdSignQuality() { return thirdSignQuality; }

    public String getThirdSignElement() { return thirdSignElement; }

    public String getThirdSignWeakness() { return thirdSignWeakness; }

    public String getThirdSignOverview() { return thirdSignOverview; }

    /**
     * These are the fourth sign's getters, all returning Cancer values.
     */
    public String getFourthSignLikes() { return fourthSignLikes; }

    public String getFourthSignDislike() { return fourthSignDislike; }

    public String getFourthSignColor() { return fourthSignColor; }

    public String getFourthSignCompatibilitySigns() { return fourthSignCompatibilitySigns; }

    public String getFourthSignDateRange() { return fourthSignDateRange; }

    public String getFourthSignGemstone() { return fourthSignGemstone; }

    public String getFourthSignStrength() { return fourthSignStrength; }

    public String getFourthSignRulerPlanet() { return fourthSignRulerPlanet; }

    public String getFourthSignLuckyNumber() { return fourthSignLuckyNumber; }

    public String getFourthSignMetal() { return fourthSignMetal; }

    public String getFourthSignDay() { return fourthSignDay; }

    public String getFourthSignQuality() { return fourthSignQuality; }

    public String getFourthSignElement() { return fourthSignElement; }

    public String getFourthSignWeakness() { return fourthSignWeakness; }

    public String getFourthSignOverview() { return fourthSignOverview; }

    /**
     * These are the fifth sign's getters, all returning Leo values.
     */
    public String getFifthSignLikes() { return fifthSignLikes; }

    public String getFifthSignDislike() { return fifthSignDislike; }

    public String getFifthSignColor() { return fifthSignColor; }

    public String getFifthSignCompatibilitySigns() { return fifthSignCompatibilitySigns; }

    public String getFifthSignDateRange() { return fifthSignDateRange; }

    public String getFifthSignGemstone() { return fifthSignGemstone; }

    public String getFifthSignStrength() { return fifthSignStrength; }

    public String getFifthSignRulerPlanet() { return fifthSignRulerPlanet; }

    public String getFifthSignLuckyNumber() { return fifthSignLuckyNumber; }

    public String getFifthSignMetal() { return fifthSignMetal; }

    public String getFifthSignDay() { return fifthSignDay; }

    public String getFifthSignQuality() { return fifthSignQuality; }

    public String getFifthSignElement() { return fifthSignElement; }

    public String getFifthSignWeakness() { return fifthSignWeakness; }

    public String getFifthSignOverview() { return fifthSignOverview; }

    /**
     * These are the sixth sign's getters, all returning Virgo values.
     */
    public String getSixthSignLikes() { return sixthSignLikes; }

    public String getSixthSignDislike() { return sixthSignDislike; }

    public String getSixthSignColor() { return sixthSignColor; }

    public String getSixthSignCompatibilitySigns() { return sixthSignCompatibilitySigns; }

    public String getSixthSignDateRange() { return sixthSignDateRange; }

    public String getSixthSignGemstone() { return sixthSignGemstone; }

    public String getSixthSignStrength() { return sixthSignStrength; }

    public String getSixthSignRulerPlanet() { return sixthSignRulerPlanet; }

    public String getSixthSignLuckyNumber() { return sixthSignLuckyNumber; }

    public String getSixthSignMetal() { return sixthSignMetal; }

    public String getSixthSignDay() { return sixthSignDay; }

    public String getSixthSignQuality() { return sixthSignQuality; }

    public String getSixthSignElement() { return sixthSignElement; }

    public String getSixthSignWeakness() { return sixthSignWeakness; }

    public String getSixthSignOverview() { return sixthSignOverview; }

    /**
     * These are the seventh sign's getters, all returning Libra values.
     */
    public String getSeventhSignLikes() { return seventhSignLikes; }

    public String getSeventhSignDislike() { return seventhSignDislike; }

    public String getSeventhSignColor() { return seventhSignColor; }

    public String getSeventhSignCompatibilitySigns() { return seventhSignCompatibilitySigns; }

    public String getSeventhSignDateRange() { return seventhSignDateRange; }

    public String getSeventhSignGemstone() { return seventhSignGemstone; }

    public String getSeventhSignStrength() { return seventhSignStrength; }

    public String getSeventhSignRulerPlanet() { return seventhSignRulerPlanet; }

    public String getSeventhSignLuckyNumber() { return seventhSignLuckyNumber; }

    public String getSeventhSignMetal() { return seventhSignMetal; }

    public String getSeventhSignDay() { return seventhSignDay; }

    public String getSeventhSignQuality() { return seventhSignQuality; }

    public String getSeventhSignElement() { return seventhSignElement; }

    public String getSeventhSignWeakness() { return seventhSignWeakness; }

    public String getSeventhSignOverview() { return seventhSignOverview; }

    /**
     * These are the eighth sign's getters, all returning Scorpio values.
     */
    public String getEighthSignLikes() { return eighthSignLikes; }

    public String getEighthSignDislike() { return eighthSignDislike; }

    /**
     * Returns two colors joined with " and ".
     */
    public String getEighthSignColor() { return eighthSignColor; }

    public String getEighthSignCompatibilitySigns() { return eighthSignCompatibilitySigns; }

    public String getEighthSignDateRange() { return eighthSignDateRange; }

    public String getEighthSignGemstone() { return eighthSignGemstone; }

    public String getEighthSignStrength() { return eighthSignStrength; }

    public String getEighthSignRulerPlanet() { return eighthSignRulerPlanet; }

    public String getEighthSignLuckyNumber() { return eighthSignLuckyNumber; }

    public String getEighthSignMetal() { return eighthSignMetal; }

    public String getEighthSignDay() { return eighthSignDay; }

    public String getEighthSignQuality() { return eighthSignQuality; }

    public String getEighthSignElement() { return eighthSignElement; }

    public String getEighthSignWeakness() { return eighthSignWeakness; }

    public String getEighthSignOverview() { return eighthSignOverview; }

    /**
     * These are the ninth sign's getters, all returning Sagittarius values.
     */
    public String getNinthSignLikes() { return ninthSignLikes; }

    public String getNinthSignDislike() { return ninthSignDislike; }

    public String getNinthSignColor() { return ninthSignColor; }

    public String getNinthSignCompatibilitySigns() { return ninthSignCompatibilitySigns; }

    public String getNinthSignDateRange() { return ninthSignDateRange; }

    public String getNinthSignGemstone() { return ninthSignGemstone; }

    public String getNinthSignStrength() { return ninthSignStrength; }

    public String getNinthSignRulerPlanet() { return ninthSignRulerPlanet; }

    public String getNinthSignLuckyNumber() { return ninthSignLuckyNumber; }

    public String getNinthSignMetal() { return ninthSignMetal; }

    public String getNinthSignDay() { return ninthSignDay; }

    public String getNinthSignQuality() { return ninthSignQuality; }

    public String getNinthSignElement() { return ninthSignElement; }

    public String getNinthSignWeakness() { return ninthSignWeakness; }

    public String getNinthSignOverview() { return ninthSignOverview; }

    /**
     * These are the tenth sign's getters, all returning Capricorn values.
     */
    public String getTenthSignLikes() { return tenthSignLikes; }

    public String getTenthSignDislike() { return tenthSignDislike; }

    public String getTenthSignColor() { return tenthSignColor; }

    public String getTenthSignCompatibilitySigns() { return tenthSignCompatibilitySigns; }

    /**
     * Returns the range that wraps from December into January, which needs the special-case test
     * described at its field.
     */
    public String getTenthSignDateRange() { return tenthSignDateRange; }

    public String getTenthSignGemstone() { return tenthSignGemstone; }

    public String getTenthSignStrength() { return tenthSignStrength; }

    public String getTenthSignRulerPlanet() { return tenthSignRulerPlanet; }

    public String getTenthSignLuckyNumber() { return tenthSignLuckyNumber; }

    public String getTenthSignMetal() { return tenthSignMetal; }

    public String getTenthSignDay() { return tenthSignDay; }

    public String getTenthSignQuality() { return tenthSignQuality; }

    public String getTenthSignElement() { return tenthSignElement; }

    public String getTenthSignWeakness() { return tenthSignWeakness; }

    public String getTenthSignOverview() { return tenthSignOverview; }

    /**
     * These are the eleventh sign's getters, all returning Aquarius values.
     */
    public String getEleventhSignLikes() { return eleventhSignLikes; }

    public String getEleventhSignDislike() { return eleventhSignDislike; }

    public String getEleventhSignColor() { return eleventhSignColor; }

    public String getEleventhSignCompatibilitySigns() { return eleventhSignCompatibilitySigns; }

    public String getEleventhSignDateRange() { return eleventhSignDateRange; }

    public String getEleventhSignGemstone() { return eleventhSignGemstone; }

    public String getEleventhSignStrength() { return eleventhSignStrength; }

    /**
     * Returns two planet names joined with " and ", not a single name.
     */
    public String getEleventhSignRulerPlanet() { return eleventhSignRulerPlanet; }

    public String getEleventhSignLuckyNumber() { return eleventhSignLuckyNumber; }

    public String getEleventhSignMetal() { return eleventhSignMetal; }

    public String getEleventhSignDay() { return eleventhSignDay; }

    public String getEleventhSignQuality() { return eleventhSignQuality; }

    public String getEleventhSignElement() { return eleventhSignElement; }

    public String getEleventhSignWeakness() { return eleventhSignWeakness; }

    public String getEleventhSignOverview() { return eleventhSignOverview; }

    /**
     * These are the twelfth sign's getters, all returning Pisces values, the last group of
     * fifteen.
     */
    public String getTwelfthSignLikes() { return twelfthSignLikes; }

    public String getTwelfthSignDislike() { return twelfthSignDislike; }

    public String getTwelfthSignColor() { return twelfthSignColor; }

    public String getTwelfthSignCompatibilitySigns() { return twelfthSignCompatibilitySigns; }

    /**
     * Returns the range that ends March 20, the day before the first sign's range starts.
     */
    public String getTwelfthSignDateRange() { return twelfthSignDateRange; }

    public String getTwelfthSignGemstone() { return twelfthSignGemstone; }

    public String getTwelfthSignStrength() { return twelfthSignStrength; }

    public String getTwelfthSignRulerPlanet() { return twelfthSignRulerPlanet; }

    /**
     * Returns six numbers, the longest list in the class.
     */
    public String getTwelfthSignLuckyNumber() { return twelfthSignLuckyNumber; }

    public String getTwelfthSignMetal() { return twelfthSignMetal; }

    public String getTwelfthSignDay() { return twelfthSignDay; }

    public String getTwelfthSignQuality() { return twelfthSignQuality; }

    public String getTwelfthSignElement() { return twelfthSignElement; }

    public String getTwelfthSignWeakness() { return twelfthSignWeakness; }

    /**
     * The last getter. It returns the Pisces overview and completes the 180 getters, each paired
     * with exactly one field.
     */
    public String getTwelfthSignOverview() { return twelfthSignOverview; }
}
