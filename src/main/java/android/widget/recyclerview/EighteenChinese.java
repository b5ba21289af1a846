/*
 * Supplies sixty fixed forecast texts, five for each of twelve animals in the order Rat, Ox,
 * Tiger, Rabbit, Dragon, Snake, Horse, Goat, Monkey, Rooster, Dog, Pig. Every text sits in a
 * private instance field that is set once by its initializer and read back by a matching
 * no-argument getter. No method in the class writes any field, so there is no shared changing
 * state between methods. There is no call order to follow: a caller may create an instance and
 * call any getter at any time, any number of times, and always gets the same text.
 */
package android.widget.recyclerview;

/**
 * Holds the 2018 Chinese zodiac yearly forecast, the Year of the Earth Dog. Each of the twelve
 * animals has five short texts: overview, love and relationships, money and career, health and
 * wellness, and family and friends. Each text is a fixed string returned by its own getter, so
 * every instance gives the same results.
 */
public class EighteenChinese {

    /**
     * The value is one constant built by joining string literals with +. Java folds such an
     * expression into a single interned string at compile time, so the joining costs nothing at
     * run time. The space at the end of each piece is what separates the words and sentences, so a
     * piece edited without its trailing space runs two words together in the returned text.
     */
    private String ratOverview =
            "The Year of the Earth Dog asks the Rat to slow down and build on solid ground. " +
            "Quick wins matter less in 2018 than steady progress you can keep. Plans made in " +
            "spring tend to pay off by autumn, so choose a few goals and follow them through. " +
            "Trust your instincts, but check the details before you commit.";

    /**
     * The field is private and not final, yet no method in the class assigns it or any other field
     * after its initializer. Each getter therefore returns exactly the text written here and never
     * returns null.
     */
    private String ratLoveAndRelationship =
            "For the Rat, 2018 rewards honesty in love. Couples do well when they talk openly " +
            "about plans for the home and money instead of guessing. Single Rats may meet " +
            "someone through work or a shared hobby, and a slow start will suit you better than " +
            "a rush. Loyalty is the theme of the year, so give it and expect it.";

    /**
     * The first eight animals name their money field and getter with the MoneyAndCareer form. The
     * blocks from Monkey onward use a different spelling, so code that picks a getter by building
     * its name must follow each animal's own spelling.
     */
    private String ratMoneyAndCareer =
            "Money comes to the Rat through patience this year rather than bold bets. A careful " +
            "budget and a steady job will serve you better than a risky venture. Your sharp " +
            "mind is noticed at work, and a chance to take on more responsibility may arrive in " +
            "the second half of the year. Keep records tidy and avoid lending large sums.";

    /**
     * Inside each animal's block the category order is fixed: overview, love, money, health,
     * family. The getter section repeats the same order, which keeps each field next to its getter
     * when a text is added or moved.
     */
    private String ratHealthAndWellness =
            "The Rat tends to carry worry in the body, and 2018 may show it as tired eyes or " +
            "poor sleep. Set a regular bedtime and limit late screens. Short walks after meals " +
            "and plenty of water help more than any quick fix. If stress builds up, talk it " +
            "through with someone you trust.";

    /**
     * This is the last of the five Rat texts, and the Ox block starts right after it. Every animal
     * has exactly five texts, and no text is shared between animals.
     */
    private String ratFamilyAndFriends =
            "Home life is a bright spot for the Rat in 2018. Relatives may lean on you for " +
            "advice, and your practical help will be welcome. Make time for old friends, since " +
            "a reunion or long phone call can lift your spirits. Keep promises small and keep " +
            "them well.";

    /**
     * Because the values are compile-time constants, every instance of the class points at the
     * same interned string objects. Creating many instances costs only the sixty reference slots
     * of each object, not copies of the text.
     */
    private String oxOverview =
            "The Ox and the Dog share a love of duty, so 2018 feels familiar to you. Hard work " +
            "is noticed, but the year also asks you to bend a little when others have a better " +
            "idea. Progress may seem slow early on, yet by the end of the year the Ox will see " +
            "clear results. Keep your routine and stay open to change.";

    /**
     * The texts are plain prose with no markup, placeholders or line breaks, so a caller can show
     * them as returned without formatting or substitution.
     */
    private String oxLoveAndRelationship =
            "In love, the Ox should soften a firm tone in 2018. Your partner values your " +
            "reliability, but small gestures and kind words matter just as much. Single Ox " +
            "natives may find that a friend slowly becomes something more. Give any new bond " +
            "time to grow.";

    /**
     * Each text is self-contained and does not refer to any other field, so one category can be
     * changed without touching the others.
     */
    private String oxMoneyAndCareer =
            "Career matters are steady for the Ox this year. You may be asked to train others " +
            "or handle a project no one else wants, and doing it well builds your standing. " +
            "Avoid arguments with bosses over small points. Saving a fixed part of each payment " +
            "will leave you in a strong spot by winter.";

    private String oxHealthAndWellness =
            "The Ox often pushes through fatigue, and in 2018 that habit needs watching. Back, " +
            "neck and joints benefit from stretching and a good chair at work. Eat regular " +
            "meals instead of skipping lunch on busy days. A short holiday in summer will " +
            "recharge you more than you expect.";

    private String oxFamilyAndFriends =
            "Family members count on the Ox in 2018, and you will enjoy being useful. Still, " +
            "let others share the load so you do not carry everything alone. A quiet visit to " +
            "an older relative may bring comfort on both sides. Friends appreciate your steady " +
            "presence, so accept their invitations when you can.";

    /**
     * The Tiger block, the third animal. Its texts describe the Tiger as getting on well with the
     * Dog, while the Dragon and Rooster blocks describe friction. The tone therefore differs by
     * animal even though each category holds the same kind of text.
     */
    private String tigerOverview =
            "The Tiger gets along well with the Dog, and 2018 brings energy, allies and chances " +
            "to lead. Your courage opens doors, but plans need a clear aim to work. Pick the " +
            "battles that matter and let minor ones pass. The Tiger who pairs boldness with " +
            "patience will finish the year ahead.";

    private String tigerLoveAndRelationship =
            "Romance is lively for the Tiger in 2018. Couples can rekindle passion with shared " +
            "adventures, even small ones like a new walking route or a weekend trip. Single " +
            "Tigers attract attention easily, so choose someone who respects your independence. " +
            "Listen as much as you speak.";

    private String tigerMoneyAndCareer =
            "Work brings the Tiger a chance to show leadership this year. A new role, team or " +
            "project may come through someone who trusts your judgment. Money can flow in, but " +
            "it can flow out just as fast, so think twice before big purchases. A simple " +
            "savings plan keeps the gains you make.";

    private String tigerHealthAndWellness =
            "The Tiger runs on high energy, and 2018 may push you to overdo it. Balance hard " +
            "exercise with rest days so small strains do not turn into injuries. Keep an eye on " +
            "stress headaches in busy months. Good sleep is your best ally this year.";

    private String tigerFamilyAndFriends =
            "Friends play a big role for the Tiger in 2018. An old friend may return with good " +
            "news or a useful idea. At home, try to be patient with relatives who move more " +
            "slowly than you. A family outing planned by you could become a happy memory for " +
            "everyone.";

    /**
     * The Rabbit block, the fourth animal. Like every entry it is independent, and no getter
     * combines, trims or formats the texts.
     */
    private String rabbitOverview =
            "The Rabbit finds a calm and helpful partner in the Dog year. 2018 favors kindness, " +
            "careful steps and quiet diplomacy, all things the Rabbit does well. Some plans may " +
            "need a second try, but support is there when you ask for it. Peace at home will " +
            "give you the strength to grow elsewhere.";

    private String rabbitLoveAndRelationship =
            "Love is gentle and warm for the Rabbit this year. Couples may talk about moving, " +
            "marriage or a shared goal, and these talks go well when both sides are honest. " +
            "Single Rabbits may meet someone kind at a social gathering. Do not hide your " +
            "feelings out of fear of a small conflict.";

    private String rabbitMoneyAndCareer =
            "The Rabbit can make steady gains at work in 2018 through teamwork. Your tact helps " +
            "settle disputes, and managers will notice. Money is stable, though a home expense " +
            "may appear mid-year. Keep a small emergency fund and avoid signing anything you " +
            "have not read closely.";

    private String rabbitHealthAndWellness =
            "The Rabbit is sensitive to noise and tension, so protect your peace in 2018. Time " +
            "outdoors, light exercise and good food keep your mood even. Watch for minor colds " +
            "when the seasons change. A calm evening routine will help you sleep.";

    private String rabbitFamilyAndFriends =
            "Family ties are strong for the Rabbit this year. You may host a gathering or help " +
            "a relative settle a dispute. Friends seek your gentle advice, but remember to ask " +
            "for help in return. Small thank you notes and visits will deepen your bonds.";

    /**
     * The Dragon block, the fifth animal. Its overview describes the Dragon as sitting opposite
     * the Dog, and its five texts keep the category order used by every other block.
     */
    private String dragonOverview =
            "The Dragon sits opposite the Dog, so 2018 can feel like a test of patience. Plans " +
            "may meet delays and others may question your ideas. Rather than pushing harder, " +
            "the Dragon does best by listening, adjusting and keeping promises. Quiet effort " +
            "this year sets up a stronger year ahead.";

    private String dragonLoveAndRelationship =
            "In love, the Dragon may feel tension in 2018 if pride gets in the way. Couples " +
            "should talk calmly and avoid trying to win every argument. Single Dragons may have " +
            "brief romances, but a lasting bond needs more time. Show your softer side and " +
            "people will respond.";

    private String dragonMoneyAndCareer =
            "Career progress for the Dragon is slower this year, and that is fine. Focus on " +
            "learning new skills and finishing what you started. Avoid risky investments or " +
            "quick schemes that promise too much. A careful Dragon protects savings and keeps a " +
            "good name at work.";

    private String dragonHealthAndWellness =
            "The Dragon should watch stress and temper in 2018. Regular exercise, especially " +
            "something steady like swimming or cycling, helps release tension. Keep check-ups " +
            "up to date and do not ignore small aches. Rest when your body asks for it.";

    private String dragonFamilyAndFriends =
            "Family may be a source of both comfort and friction for the Dragon this year. " +
            "Listen before you advise, and let relatives make their own choices. True friends " +
            "will stand by you in a hard moment, so value them. A small kind act can mend an " +
            "old quarrel.";

    /**
     * The Snake block, the sixth animal, with the same five categories in the same order.
     */
    private String snakeOverview =
            "The Snake moves through 2018 with quiet skill. The Dog year rewards honesty and " +
            "hard work, and the Snake has plenty of both when it chooses. Opportunities may not " +
            "be flashy, but they are solid. Think carefully, act at the right time, and the " +
            "year can bring real progress.";

    private String snakeLoveAndRelationship =
            "Love for the Snake in 2018 depends on openness. Couples grow closer when they " +
            "share worries instead of keeping them private. Single Snakes may be drawn to " +
            "someone with a strong sense of fairness. Let trust build slowly and do not test " +
            "people with silence.";

    private String snakeMoneyAndCareer =
            "The Snake can see good returns from careful planning this year. A study course or " +
            "certificate may lead to a better position later. Keep spending modest and look for " +
            "steady income rather than risky gains. Your ability to see details others miss " +
            "will be valued at work.";

    private String snakeHealthAndWellness =
            "Health for the Snake is fair in 2018, but habits matter. Eat at regular times and " +
            "go easy on rich food and late nights. Gentle exercise such as yoga or long walks " +
            "keeps you flexible and calm. Make time to rest your mind as well as your body.";

    private String snakeFamilyAndFriends =
            "The Snake enjoys a small circle, and 2018 strengthens it. A family member may " +
            "share important news, and your calm support will mean a lot. Friends invite you " +
            "out more often, and saying yes now and then will lift your mood. Keep in touch " +
            "with someone who lives far away.";

    /**
     * The Horse block, the seventh animal. Its texts describe the Horse as a natural friend of the
     * Dog year.
     */
    private String horseOverview =
            "The Horse is a natural friend of the Dog, and 2018 is a bright year for you. " +
            "Energy is high, doors open and people are willing to help. The key is to stay " +
            "focused and not chase every new idea at once. A Horse who finishes what it starts " +
            "will end the year proud.";

    private String horseLoveAndRelationship =
            "Romance smiles on the Horse in 2018. Couples may plan a trip or a big step " +
            "together, and it is a good time for both. Single Horses meet people easily and may " +
            "find a partner who shares their love of freedom. Keep your word and be clear about " +
            "what you want.";

    private String horseMoneyAndCareer =
            "Career luck is strong for the Horse this year. A promotion, new job or new client " +
            "may come through your own network. Money improves, but keep a budget so the extra " +
            "income is not spent on impulse. Teamwork will bring better results than going it " +
            "alone.";

    private String horseHealthAndWellness =
            "The Horse loves to be on the move, and 2018 supports an active life. Outdoor sport " +
            "and travel refresh you, but warm up well to avoid strains. Do not skip meals when " +
            "days are busy. Rest fully after big efforts.";

    private String horseFamilyAndFriends =
            "Friends gather around the Horse in 2018, and social life is busy. At home, make " +
            "sure relatives do not feel left out while you are out and about. A shared family " +
            "project, like fixing up a room, can bring everyone closer. Generous hospitality " +
            "will be returned.";

    /**
     * The Goat block, the eighth animal and the last to use the MoneyAndCareer field name.
     */
    private String goatOverview =
            "The Goat may find the Dog year a little stern, as 2018 favors duty over daydreams. " +
            "Yet steady effort will be rewarded, and your creativity can solve practical " +
            "problems. Keep your plans simple and ask for help when needed. By the end of the " +
            "year the Goat will feel more secure.";

    private String goatLoveAndRelationship =
            "In love, the Goat needs reassurance in 2018, and it helps to say so clearly. " +
            "Couples do well with a regular time to talk and share plans. Single Goats may meet " +
            "someone through family or a community event. Be patient with a partner who shows " +
            "care through actions rather than words.";

    /**
     * This is the last money field spelled MoneyAndCareer. The Monkey block that follows switches
     * to the MoneyAdCareer spelling for this category.
     */
    private String goatMoneyAndCareer =
            "Work asks the Goat to be organized this year. Deadlines and rules may feel tight, " +
            "but meeting them builds trust with managers. Money matters call for caution, so " +
            "avoid lending to people who have not paid you back before. A side project based on " +
            "your artistic talents could bring extra income.";

    private String goatHealthAndWellness =
            "The Goat should pay attention to stomach health and mood in 2018. Simple meals, " +
            "fresh food and enough sleep keep you balanced. Gentle exercise, music or art can " +
            "ease worry. If you feel low, reach out instead of withdrawing.";

    private String goatFamilyAndFriends =
            "Family is a comfort for the Goat this year. Time at home, cooking and sharing " +
            "stories, will restore your energy. A friend may need your kind support, and " +
            "helping them will also help you. Keep family money matters clear to avoid " +
            "misunderstandings.";

    /**
     * The Monkey block, the ninth animal. From here to the end of the class, the money field and
     * its getter use a different name form, as the next field shows.
     */
    private String monkeyOverview =
            "The Monkey enters 2018 with bright ideas, but the Dog year asks for " +
            "follow-through. Clever plans must be backed by hard work and fair play. Avoid " +
            "shortcuts, since the Dog values honesty above all. A Monkey who stays steady will " +
            "find good chances in the second half of the year.";

    private String monkeyLoveAndRelationship =
            "Love for the Monkey in 2018 calls for sincerity. Couples should keep jokes kind " +
            "and spend real time together. Single Monkeys may enjoy many light flirtations, but " +
            "someone who values loyalty will be the one who stays. Be clear about your " +
            "intentions from the start.";

    /**
     * The field name uses MoneyAdCareer, and its getter uses the same spelling, so the pair still
     * match. Renaming one without the other would break the getter's reference at compile time.
     */
    private String monkeyMoneyAdCareer =
            "Career and money for the Monkey are fair in 2018. Your quick thinking helps solve " +
            "problems at work, but rushing may cause mistakes. Check figures twice and keep " +
            "agreements in writing. Small, careful investments will do better than risky bets.";

    private String monkeyHealthAndWellness =
            "The Monkey often forgets to rest, and 2018 may remind you. Watch for tension in " +
            "the shoulders and trouble sleeping during busy times. Mix mental work with " +
            "physical activity such as dance, tennis or cycling. Take short breaks during long " +
            "days.";

    /**
     * The text contains the apostrophe in Monkey's. It needs no escape inside a Java string
     * literal, but a caller that embeds the text in another quoted format must escape it there.
     */
    private String monkeyFamilyAndFriends =
            "Friends enjoy the Monkey's humor in 2018, and social plans are frequent. At home, " +
            "try to keep promises to relatives even when new plans come up. A family " +
            "celebration may need your help to organize. Your cheer will make it a success.";

    /**
     * The Rooster block, the tenth animal. Its overview speaks of friction with the Dog year, like
     * the Dragon block.
     */
    private String roosterOverview =
            "The Rooster and the Dog do not always agree, so 2018 may test your patience. Small " +
            "setbacks are likely, but they teach useful lessons. Stay organized, speak gently " +
            "and avoid arguments over details. The Rooster who adapts will come out of the year " +
            "wiser and stronger.";

    private String roosterLoveAndRelationship =
            "In love, the Rooster should soften criticism in 2018. Couples can avoid friction " +
            "by praising more and correcting less. Single Roosters may meet someone through " +
            "work or a class, but a steady friendship is the best first step. Kindness will win " +
            "more hearts than being right.";

    /**
     * This field uses the MoneyAdCareer spelling, the same as the Monkey field, and its getter
     * matches it.
     */
    private String roosterMoneyAdCareer =
            "Work for the Rooster may bring extra duties and little praise early in 2018. Keep " +
            "doing careful work, since it will be noticed later in the year. Hold back on big " +
            "purchases and keep savings safe. Avoid mixing friendship and money in business " +
            "deals.";

    private String roosterHealthAndWellness =
            "The Rooster needs to balance busy days with real rest in 2018. Watch for " +
            "headaches, eye strain and tension from long hours. Regular meals and a bit of " +
            "daily exercise will keep your energy even. A tidy, quiet bedroom will help you " +
            "sleep well.";

    private String roosterFamilyAndFriends =
            "Family life for the Rooster is calm if you let small matters go. Relatives may ask " +
            "for practical help, and your skills will be valued. Friends are a source of fun, " +
            "so plan outings that break up routine. A warm word to an old friend can restore a " +
            "faded bond.";

    /**
     * The Dog block: the animal that names the year, so its texts speak of the Dog's own year
     * instead of comparing the Dog with the year. Its overview opens with the year number rather
     * than the animal's name.
     */
    private String dogOverview =
            "2018 is the Dog's own zodiac year, and tradition says it can bring change and " +
            "surprises. The Dog does best by keeping its routine, staying honest and moving " +
            "carefully. Many people wear red for luck in their own year, and a little caution " +
            "goes a long way. Steady effort will carry the Dog through and build a good base " +
            "for the years ahead.";

    private String dogLoveAndRelationship =
            "Love for the Dog in 2018 may bring both joy and tests. Couples should be patient " +
            "with each other and talk through any worries before they grow. Single Dogs may " +
            "take time to trust a new person, and that is wise this year. True loyalty will " +
            "show itself clearly.";

    /**
     * This field also uses the MoneyAdCareer spelling, and its getter matches it.
     */
    private String dogMoneyAdCareer =
            "Career matters for the Dog need careful handling in your own year. Avoid sudden " +
            "job changes unless the offer is clearly solid. Keep your spending plain and build " +
            "an emergency fund. Your honesty and hard work will earn respect, even if rewards " +
            "come slowly.";

    private String dogHealthAndWellness =
            "The Dog should pay close attention to health in 2018. Regular check-ups, enough " +
            "sleep and a simple diet are the best protection. Gentle exercise such as walking " +
            "or swimming keeps the body strong without strain. Do not ignore stress, and share " +
            "your worries with people you trust.";

    private String dogFamilyAndFriends =
            "Family and friends are the Dog's greatest support in its own year. Lean on them " +
            "when things feel uncertain, and let them help you. A family gathering may bring " +
            "comfort and good advice. Loyal friends will prove their worth, so thank them " +
            "often.";

    /**
     * The Pig block, the twelfth and last animal, which closes the cycle that started with Rat.
     */
    private String pigOverview =
            "The Pig enjoys a friendly and fairly calm 2018. The Dog year rewards generosity " +
            "and honesty, and the Pig has both. Plans move forward step by step, and help " +
            "arrives from people you have helped in the past. Keep spending in check and the " +
            "Pig will close the year content.";

    private String pigLoveAndRelationship =
            "Love is warm for the Pig this year. Couples enjoy simple pleasures like shared " +
            "meals and quiet evenings. Single Pigs may meet a kind partner through friends or " +
            "family. Be open about your hopes and do not settle for less than respect.";

    /**
     * This is the last of the four money fields spelled MoneyAdCareer: Monkey, Rooster, Dog and
     * Pig.
     */
    private String pigMoneyAdCareer =
            "Work is steady for the Pig in 2018, and your good nature makes teamwork easy. A " +
            "chance for more income may arrive through someone you know. Be careful not to lend " +
            "too freely or spend too much on comfort. A clear budget keeps your gains safe.";

    private String pigHealthAndWellness =
            "The Pig should watch diet and weight in 2018, as rich food is tempting. Regular " +
            "exercise and plenty of water keep your energy up. Make time for rest, but do not " +
            "let it turn into too much idle time. A friend to exercise with can keep you on " +
            "track.";

    /**
     * This is the last field. The getter section that follows has one method per field, sixty in
     * all, in the same animal and category order.
     */
    private String pigFamilyAndFriends =
            "Family gatherings bring joy to the Pig this year. You may host more often, and " +
            "your generosity will be appreciated. Friends lean on you for cheer, and you may " +
            "find new friends through a hobby. Keep some time for yourself too.";

    /**
     * Each getter is a single field read with no checks, allocation or side effects, so it is
     * cheap to call repeatedly and returns the same reference on every call. String is immutable,
     * so sharing that reference cannot let one caller change what another sees.
     */
    public String getRatOverview() { return ratOverview; }

    public String getRatLoveAndRelationship() { return ratLoveAndRelationship; }

    public String getRatMoneyAndCareer() { return ratMoneyAndCareer; }

    public String getRatHealthAndWellness() { return ratHealthAndWellness; }

    public String getRatFamilyAndFriends() { return ratFamilyAndFriends; }

    /**
     * These are the Ox getters, in the same category order as the Ox fields.
     */
    public String getOxOverview() { return oxOverview; }

    public String getOxLoveAndRelationship() { return oxLoveAndRelationship; }

    public String getOxMoneyAndCareer() { return oxMoneyAndCareer; }

    public String getOxHealthAndWellness() { return oxHealthAndWellness; }

    public String getOxFamilyAndFriends() { return oxFamilyAndFriends; }

    /**
     * Each getter depends only on its own field, so the order in which a caller reads the Tiger
     * texts, or any others, has no effect on the results.
     */
    public String getTigerOverview() { return tigerOverview; }

    public String getTigerLoveAndRelationship() { return tigerLoveAndRelationship; }

    public String getTigerMoneyAndCareer() { return tigerMoneyAndCareer; }

    public String getTigerHealthAndWellness() { return tigerHealthAndWellness; }

    public String getTigerFamilyAndFriends() { return tigerFamilyAndFriends; }

    /**
     * These are the Rabbit getters, the fourth group of five.
     */
    public String getRabbitOverview() { return rabbitOverview; }

    public String getRabbitLoveAndRelationship() { return rabbitLoveAndRelationship; }

    public String getRabbitMoneyAndCareer() { return rabbitMoneyAndCareer; }

    public String getRabbitHealthAndWellness() { return rabbitHealthAndWellness; }

    public String getRabbitFamilyAndFriends() { return rabbitFamilyAndFriends; }

    /**
     * These are the Dragon getters, the fifth group of five.
     */
    public String getDragonOverview() { return dragonOverview; }

    public String getDragonLoveAndRelationship() { return dragonLoveAndRelationship; }

    public String getDragonMoneyAndCareer() { return dragonMoneyAndCareer; }

    public String getDragonHealthAndWellness() { return dragonHealthAndWellness; }

    public String getDragonFamilyAndFriends() { return dragonFamilyAndFriends; }

    /**
     * These are the Snake getters, the sixth group of five.
     */
    public String getSnakeOverview() { return snakeOverview; }

    public String getSnakeLoveAndRelationship() { return snakeLoveAndRelationship; }

    public String getSnakeMoneyAndCareer() { return snakeMoneyAndCareer; }

    public String getSnakeHealthAndWellness() { return snakeHealthAndWellness; }

    public String getSnakeFamilyAndFriends() { return snakeFamilyAndFriends; }

    /**
     * These are the Horse getters, the seventh group of five.
     */
    public String getHorseOverview() { return horseOverview; }

    public String getHorseLoveAndRelationship() { return horseLoveAndRelationship; }

    public String getHorseMoneyAndCareer() { return horseMoneyAndCareer; }

    public String getHorseHealthAndWellness() { return horseHealthAndWellness; }

    public String getHorseFamilyAndFriends() { return horseFamilyAndFriends; }

    /**
     * These are the Goat getters, the last group whose money getter ends in MoneyAndCareer.
     */
    public String getGoatOverview() { return goatOverview; }

    public String getGoatLoveAndRelationship() { return goatLoveAndRelationship; }

    public String getGoatMoneyAndCareer() { return goatMoneyAndCareer; }

    public String getGoatHealthAndWellness() { return goatHealthAndWellness; }

    public String getGoatFamilyAndFriends() { return goatFamilyAndFriends; }

    /**
     * These are the Monkey getters, the ninth group of five.
     */
    public String getMonkeyOverview() { return monkeyOverview; }

    public String getMonkeyLoveAndRelationship() { return monkeyLoveAndRelationship; }

    /**
     * This getter is named getMonkeyMoneyAdCareer to match its field. Callers must use this exact
     * spelling, which differs from the MoneyAndCareer form used by the first eight animals.
     */
    public String getMonkeyMoneyAdCareer() { return monkeyMoneyAdCareer; }

    public String getMonkeyHealthAndWellness() { return monkeyHealthAndWellness; }

    public String getMonkeyFamilyAndFriends() { return monkeyFamilyAndFriends; }

    /**
     * These are the Rooster getters, the tenth group of five.
     */
    public String getRoosterOverview() { return roosterOverview; }

    public String getRoosterLoveAndRelationship() { return roosterLoveAndRelationship; }

    /**
     * This getter uses the same MoneyAdCareer spelling as the Monkey money getter.
     */
    public String getRoosterMoneyAdCareer() { return roosterMoneyAdCareer; }

    public String getRoosterHealthAndWellness() { return roosterHealthAndWellness; }

    public String getRoosterFamilyAndFriends() { return roosterFamilyAndFriends; }

    /**
     * These are the Dog getters, the eleventh group of five.
     */
    public String getDogOverview() { return dogOverview; }

    public String getDogLoveAndRelationship() { return dogLoveAndRelationship; }

    /**
     * This getter also uses the MoneyAdCareer spelling.
     */
    public String getDogMoneyAdCareer() { return dogMoneyAdCareer; }

    public String getDogHealthAndWellness() { return dogHealthAndWellness; }

    public String getDogFamilyAndFriends() { return dogFamilyAndFriends; }

    /**
     * These are the Pig getters, the twelfth and last group of five.
     */
    public String getPigOverview() { return pigOverview; }

    public String getPigLoveAndRelationship() { return pigLoveAndRelationship; }

    /**
     * This is the last of the four getters spelled MoneyAdCareer.
     */
    public String getPigMoneyAdCareer() { return pigMoneyAdCareer; }

    public String getPigHealthAndWellness() { return pigHealthAndWellness; }

    /**
     * This is the last getter, closing the sixty getters, each paired one to one with a field.
     */
    public String getPigFamilyAndFriends() { return pigFamilyAndFriends; }
}
