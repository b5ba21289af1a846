/*
 * Stores twelve long, fixed horoscope texts, one per zodiac sign, and returns each one unchanged
 * through its own getter. Each text is made only of string literals joined with +, so it is a
 * compile-time constant and nothing is built at runtime. Data moves one way: the field
 * initializers set the texts when an instance is created, and each getter returns its matching
 * field with no arguments, checks or side effects. The getters share no state with each other, so
 * they can be called in any order and any number of times.
 */
package android.widget.recyclerview;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. The fields are
 * instance fields, not static ones, so a caller has to create an object before any getter works.
 * No method here assigns a field after initialization, so an instance never changes once it is
 * built. Each text is a constant expression, which Java interns. Separate instances therefore
 * point at the same String objects, and an extra instance costs little more than an object holding
 * twelve references.
 */
public class SeventeenZodiac {

    /**
     * The layout described here is shared by all twelve strings, with differences noted at each
     * field. A heading line has no indent and is followed by \n\n. Each paragraph starts with a
     * tab, and paragraphs are separated by \n\n. The last paragraph has no trailing newline, so
     * joining two texts needs an explicit separator. The headings here are Overview, Love and
     * Relationships, Money and Career, Health and Wellness, and Family and Friends. Splitting on
     * \n\n gives 17 pieces: 5 headings and 12 paragraphs (3, 3, 3, 2 and 1 per section), with the
     * Overview heading first.
     */
    private String aries = "Overview\n" +
            "\n" +
            "\tThe coming year has much energy in store for you, enthusiastic Aries. There will be difficulties to beat, new lessons to learn and life issues to confront head on, however with your hopeful nature and characteristic conceived initiative abilities, you can take the greater part of this in a simple walk. The year will get you achievement numerous ways, my blazing companion, on the off chance that you keep on harvesting that acclaimed uplifting state of mind. In spite of the fact that you lean toward progress to come to you rapidly, this year you should build up more persistence than your super hot soul is accustomed to taking care of.\n" +
            "\n" +
            "\tIt positively won't be simple for your hot-blooded, fretful self, however comprehend that in 2017, time and tolerance will bring you fascinating and superb prizes. There is no time for antagonism: keep your eyes on the prize and your psyche in a quiet place, and you will get past the year in obvious fire sign style...a burst of magnificence! This is the ideal opportunity for you to hone what you excel at, Aries. Utilize your gigantic and energetic vitality to center completely around yourself: your wellbeing, most profound sense of being, objectives and desires. On the off chance that another chance to treat yourself goes along, don't waver to hop, and dependably keep your vitality amazing and hopeful, regardless of what new hindrances endeavor to cloud your way.\n" +
            "\n" +
            "\tMake sure to keep those intermittent cranky minutes and small fits of rage under control, particularly around early May, when Mercury coordinates in Aries, as this is the significant month of the year for you. You will feel as though you're being tried, in quality and character, with various issues amid the month, yet a steady fortification of your natural energy will enable you to cruise through May unscathed and potentially realize some energizing new amazements for you all through whatever remains of the year.\n" +
            "\n" +
            "Love and Relationships\n" +
            "\n" +
            "\tIn affection, Aries, it is your committed enthusiasm and watchful keeping an eye on your own connections that truly emerges. In April, with Saturn retrograde in Sagittarius, you will start to be compensated for the majority of that spent enthusiasm, as your exceptional love relationship goes up against another sentiment adjust and amicability. Correspondence among you will increment, and you will get yourself an effective accomplice in the event that you center around your listening abilities.\n" +
            "\n" +
            "\tGive your uncommon somebody the greater part of your consideration. On the off chance that the circumstance has been somewhat emotional, it is certain to quiet down and build up a more grounded feeling that all is well with the world for both of you. In case you're at present hunting down adoration, Aries, don't be demoralized, as the long stretch of April is additionally when your opportunity is ready for enthusiasm. Consistently, give careful consideration to the shading red, as it is emblematic of energy and fire...two components near Aries' heart. Wear red when you can, or simply fuse the shading in your life in little routes, through sustenance, wine or stylistic theme. This will help your new or set up sentiment to bloom to its maximum capacity. By mid-June, things will settle pleasantly in sentiment for you, regardless of whether it be with another fire or in an agreeable marriage.\n" +
            "\n" +
            "\tOn the off chance that you help your adoration along by empowering sentimental experiences, for example, private time and suppers out, you will discover September 12 an exceptionally positive day for your own relationship, as Jupiter moves to Libra. Expect something inconspicuous, yet vital, to occur on this day. Maybe, you will collect a sudden kiss, an unexpected red rose or a charming note on the cooler. You may get a unique welcome or hear a succulent mystery. Look precisely, Aries, as it will be a little signal with a major significance!\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tCash is a vital fortune, Aries, and in 2017, you should be watchful how you spend your valuable profit. In May, when Mercury coordinates in Aries, a budgetary misfortune could be likely to work out for you. This is a snag, however in the event that you handle it properly by adhering to a financial plan and sparing whatever you can, you will have the capacity to influence it to up sooner rather than later. The year's forecasts recommend you pay a lot of regard towards your budgetary circumstance. Re-assess your spending, and kill anything that is clearly inefficient. Demonstrate the Universe that you regard your cash, and you will be astonished by the surplus you will have before the year's over.\n" +
            "\n" +
            "\tBy December 4, when Mercury is retrograde in Sagittarius, things will settle for you monetarily, and you will be very inspired with how you have rearranged your accounts. In 2017, your budgetary circumstance depends altogether on you. You have the learning and train to stretch yourself beyond in the cash diversion.\n" +
            "\n" +
            "\tThis is the year for you to truly sparkle, Aries, so flaunt those excellent, bursting hues! It will require some diligent work and some solid endeavors to change things that don't generally come normal to you, yet your dauntless identity will dependably win out, so keep on persevering paying little mind to the hindrances. As 2017 finds some conclusion, you will be in a substantially more joyful and more beneficial place, and you will be very pleased with the endeavors you have made to arrive.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tYour wellbeing is the most imperative issue confronting you this year, dear Aries, and you have to commit a decent arrangement of your emphasis on both personality and body. In April, with Saturn retrograde in Sagittarius, you may see some old medical issues reemerge, or you may start to feel just as you're not physically what you used to be. This backpedals to self-care, Aries, and these issues can be effortlessly overcome on the off chance that you teach yourself to center around wellbeing and health. Now and again you neglect to take great care of yourself since you are dependably ablaze, utilizing your vitality in the various aspects of your life. This is an ideal opportunity to back off a bit, take an exhaustive examination of yourself, and do what is vital.\n" +
            "\n" +
            "\tAccomplish something that influences you to like yourself physically. Perhaps it's that yearly outing to the specialist you've been putting off, a hot stone back rub, or those swimming classes you've for a long while been itching to take, however whatever it is, Aries, do it for your own wellbeing, the most vital fortune you have. By mid-November, you will feel phenomenal, and your great vitality will burst once more!\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tQuality time is a need, however many individuals need a bit of you now. Try not to over-burden yourself; get your friends and family to go along with you for important and improving extracurriculars. A pregnancy is conceivable later in the year.";


    /**
     * The text opens on one long literal with the Overview heading and its first paragraph, then
     * continues with + joins. The layout matches the Aries text except that the Family and Friends
     * heading starts with a tab. A check that treats only unindented lines as headings would
     * therefore read that heading as paragraph text. Escaped double quotes (\") must stay escaped
     * when the text is edited. It also holds a non-ASCII ellipsis character, so the source has to
     * be compiled with the encoding it is saved in. Splitting on \n\n gives 14 pieces: 5 headings
     * and 9 paragraphs.
     */
    private String taurus = "Overview\n\n\tYou are the tranquil, tried and true shake, dear Taurus. You take comfort in association, and like it especially when the majority of your ducks are all together. This year, you will find that these major identity characteristics will be tested, as 2017 is a time of progress for you. Try not to freeze, my patient companion, this time of progress is great! The Universe will guarantee everything goes easily for you, as long as you will unwind your obstinate nature and grasp new endeavors....just a smidgen.\n" +
            "\n" +
            "\tThe year starts with the beginning of saturn's afflication for you, Taurus, on January 27. Its belongings for your sun sign will be unbiased, however it wouldn't hurt to start this first month of the year by strengthening some positive thoughts with respect to the idea of progress. You can begin with little things, such as adjusting the room furniture or painting the kitchen a more \"restless\" shading, and after that gradually proceed onward to the more troublesome issues.\n" +
            "\n" +
            "\tYou have a characteristic antipathy for change, as your component is Earth, and you like to be easily established in the ground. Set yourself up the initial three months of this current year, and you will see some inquisitive and intriguing new things occurring toward the beginning of April and proceeding through May. Give up your slant to control, and stick to your common quiet and patient nature all through these two months, and you will be more than content with the new way that unfurls before your eyes. You will be exceptionally satisfied, Taurus, as the beginning of saturn's afflication for you around October 27 is extremely great, and by the 31st of October, you will start to see the product of these progressions mature, especially enamored, connections and cash. All you require is a little confidence in the stars!\n" +
            "\n" +
            "Love and Relationships\n" +
            "\n" +
            "\tIn adoration, Taurus, you acknowledge strength and security to the exclusion of everything else. You generally welcome warm, agreeable, safe connections, and you prize a devoted and cherishing accomplice. On the off chance that you are upbeat and agreeable in your present relationship, you will find that in April, when Mercury is retrograde in Aries, something happens to shake your ideal security. Maybe, your accomplice rolls out an exceptional profession improvement, or a discussion among you doesn't go very of course. Try not to worry, Taurus, enable yourself to feel the distress, push through it, and you will see this difference in wording will really profit your relationship immensely.\n" +
            "\n" +
            "\tOn the off chance that you are searching for affection, my hearty companion, be persistent until May, when Mercury coordinates in Aries. May will be an eminent month in 2017 for Taurus signs in affection and those hunting down enthusiasm. Amid this time, be available to going to get-togethers and give careful consideration to your appearance when you do each day errands. Your new love intrigue is close by. May is likewise an extraordinary time for all Taurians to reconnect with old companions. In the event that you've been reluctant to reconnect, convey that email at some point this month...a new, revived fellowship will shock you, and by November, this companionship will be an imperative piece of your life.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tGet the chance to work! Fortunate and far reaching Jupiter is in Libra and your precise 6th house until October, an awesome time to move up your sleeves and apply your hard abilities to completing things. Your work could include the administration division, information, health or even a break \"connect work\" to pay the bills. With stern Saturn in your joint endeavors house, you'll need to be watchful about blending your cash with other people's. Figuring out how to contribute and set away supports for the whole deal can be an energizing test, so work with a qualified and prepared expert. In August, a lunar obscuration in your vocation house could bring a gigantic expert triumph or a difference in way. Is it an opportunity to venture into an influential position… or to advance down from a position you never again adore?\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tYou are feeling awesome in 2017, dear Taurus! Your wellbeing is as you like it: tried and true, steady and predictable. You have a critical wellbeing and health regimen, and you stick to it. This year should offer you few shocks health savvy, yet give careful consideration to your feelings of anxiety. Changes seeing someone and profession, notwithstanding to improve things, may cause you included pressure. Make certain to fuse much more foods grown from the ground into your solid eating regimen this year, and take up another, alleviating practice, similar to reflection or fragrant healing.\n" +
            "\n" +
            "\tFrom March 4 to April 15, with Venus retrograde in Pisces, a period of quality starts for you, Taurus, rationally and physically. Utilize it further bolstering your good fortune by working up your quality preparing regimen.\n" +
            "\n" +
            "\tFamily and Friends\n" +
            "\n" +
            "\tYou're a supplier and a provider, however the current year's stars call for adjusted connections. You can without much of a stretch pull in \"easy to understand\" types who destroy your chance and offer nothing consequently. A February Pisces shroud could bring an energizing new clan or joint effort into your circle. Connection up with similarly invested individuals and do some systems administration. A couple of Leo overshadows in February and August fall in your home and family space, which could bring a noteworthy migration, a home stylistic layout upgrade, a pregnancy or moving flow with a female relative.";

    /**
     * The headings are Overview, Love and Relationships, Money and Career, Health and Wellness,
     * and a Family and Friends heading indented with a tab. The first Love paragraph ends with a
     * space before its newline, so after a split on \n\n that piece keeps a trailing space unless
     * it is trimmed. The text contains escaped double quotes. Splitting on \n\n gives 16 pieces: 5
     * headings and 11 paragraphs (3, 3, 3, 1 and 1 per section).
     */
    private String gemini = "Overview\n" +
            "\n" +
            "\tThis is the year, Gemini, when the greater part of your diligent work and devotion will start to pay off in all components of life: profession, family, love, wellbeing and cash. The Universe recognizes that you've been endeavoring hard to achieve your objectives, and the prizes will be ample in 2017, as long as you can look after concentration, structure and teach in every one of your undertakings. This isn't simple for you, my cheerful companion, as you have a tendency to work like the Air: you breeze all through everything without concentrating excessively on a certain something.\n" +
            "\n" +
            "\tIn 2017, your test will be to pick an undertaking and stick to it, regardless of whether it be a critical relationship or an energizing new profession venture. You are the most versatile of the majority of the sun signs. Truth be told, change is something you grasp wholeheartedly. You are continually ready to acknowledge and grasp the \"hot new thing,\" however once grasped, Gemini, you need to put forth a concentrated effort and remain with it. Not any more fleeing from an assignment since you feel exhausted. You will see a few difficulties in the start of the year, on January 26, with Saturn moving into Sagittarius, and you should center emphatically around wellbeing and your own connections amid this time.\n" +
            "\n" +
            "\tWith commitment and center, you will get yourself remunerated in those regions as ahead of schedule as February and March. In the event that this accentuation on center makes you apprehensive, don't sweat it. Utilize your magnificent open and informative nature to request help. Companions, associates and darlings are continually ready to help you, Gemini, since they are normally pulled in to your charms. Give these partners a chance to keep you on track. Consistently, request that they keep you mindful when you veer off the way or wind up diverted. With a little assistance from your companions, 2017 will be a phenomenal year for you, Gemini!\n" +
            "\n" +
            "Love and Relationships\n" +
            "\n" +
            "\tYou generally put the greater part of your brain, body and soul into your adoration connections, Gemini, despite the fact that this isn't generally simple for you. Your astonishing variable nature frequently makes you diverted, and another darling or long haul accomplice may feel ignored by you now and again. In the start of the year, you may feel somewhat bothered in affection, as Saturn moves into Sagittarius. In the event that you are seeing someone, reoccurring struggle may raise its head once more. On the off chance that you are searching for affection, you may discover you feel disappointed and discouraged right now. \n" +
            "\n" +
            "\tUnwind, and enable these minutes to pass, in light of the fact that as March 4 tags along, with Venus retrograde in Pisces, things will help up. Your affection strife will feel less weight when you hyper-center around your accomplice: give them additional exceptional consideration, regardless of whether it be little blessings, charming words or an unexpected occasion. On the off chance that you are feeling down about your absence of affection, March 4 will likewise bring you more prominent alleviation, as this time welcomes a little start into single Gemini's life.\n" +
            "\n" +
            "\tBetween March 4 and mid-April, anticipate that something energizing will happen: a sudden welcome will bring a reviving new individual into your life.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tYour most solid option for progress, Gemini, is a vocation that is continually changing and continually offering you new open doors. In case you're feeling dormant in work, March and April is a decent time for change, with Venus retrograde in Pisces. Major choices about your profession ought to be made amid these months.\n" +
            "\n" +
            "\tIn September, with the travel of Jupiter from Virgo to Libra, regardless of whether you are in a spic and span work or a long haul attempt, you will see a burst of progress, perhaps an advancement or some genuinely necessary acknowledgment. As the finish of the year moves through, toward the beginning of December, a good time in your profession starts for you. You will at long last observe the greater part of your diligent work and commitment happen as intended!Your accounts look great this year, Gemini, as long as you center around sparing your cash and attempting to make new riches. This is the year you might need to make the speculation you've been considering, particularly in September, with the travel of Jupiter from Virgo to Libra, as this could be a period of genuine monetary benefit for you. Make sure to think before you act when profiting choices. There will be numerous new open doors introduced to you fiscally, however set aside some opportunity to center before you hop into the following \"hot\" speculation. In December, with Mercury retrograde in Sagittarius, you will see this new speculation start to pay off.\n" +
            "\n" +
            "\tGo ahead cheerfully in 2017, Gemini! Utilize your inquisitive and versatile nature to find new and brilliant open doors, and make plans to hone your concentration to convey these new chances to fulfillment. With a recently discovered tolerance and commitment to your objectives, nothing will be unimaginable for Gemini this year!\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tWe'll be straightforward, this year is genuinely debauched, on account of Jupiter in your liberal fifth house until October. Consume off the overabundance on the move floor, or consolidate wellness with fun as opposed to driving yourself to hit the rec center. You'll adjust it out in the fall, when Jupiter shifts into Scorpio and your wellbeing zone, rousing you to assume responsibility of your prosperity. You may even get specialist's requests to tidy up your eating regimen or change your way of life, however the prizes will be extraordinary on the off chance that you do.\n" +
            "\n" +
            "\tFamily and Friends\n" +
            "\n" +
            "\tNew year, new scene? 2017 starts a new arrangement of changemaking shrouds in your neighborhood and travel divisions. Get out and blend or book that fantasy get-away. You could meet rousing related spirits. Taking classes or self-improvement workshops could enlarge your system and move the way you see the world, so imbue your social existence with learning.";

    /**
     * Only four headings appear: Overview, Love and Relationships (indented with a tab), Money and
     * Career, and Family and Friends. The later paragraphs under Money and Career also cover
     * wellbeing. A consumer that looks for Health and Wellness by name finds nothing here, and
     * those paragraphs fall under the money section. Splitting on \n\n gives 15 pieces: 4 headings
     * and 11 paragraphs (3, 2, 5 and 1 per section). Several words sit inside escaped double
     * quotes.
     */
    private String cancer = "Overview\n" +
            "\n" +
            "\t2017 is a decent year to focus on what's most essential to you, Cancer: the solaces of home life, family and companions. You will discover extraordinary shocks and rewards in the event that you stick near and dear this year; your familial and individual connections will fortify, and your home will change into that place of tranquility and security that you have been aching to make.\n" +
            "\n" +
            "\tStarting the year, around early March, when Venus is retrograde in Pisces, you will find another quality of psyche, body and soul. This quality will give you the vitality to finish extends at home, similar to redesigns or adjustments to stylistic layout. You have been needing to roll out some genuine improvements to your \"little paradise\" for quite a while. Walk is an ideal opportunity to put these plans energetically. You will discover quality in relations with relatives amid this time also, Cancer. Try not to be reluctant to state what you have to state, express your assessments and declare your affection. Indeed, even a long haul family struggle can be settled in March, old buddy, in the event that you play your cards right and impart your requirements viably. Try not to fault or disgrace; simply be straightforward and clear.\n" +
            "\n" +
            "\tYour sun sign is illustrative of home and family; these are the most critical components of Cancer's life. The Universe is soliciting you to concentrate all from your consideration on local issues this year, Cancer, so you will locate that 2017 isn't a particularly gainful year for you. Your funds are steady, and you won't see to much vacillation in cash matters until the year's end. Be watchful in September, when Jupiter moves to Libra, as you could lose some cash in an indiscreet speculation attempt. Better to allow cash matters to sit unbothered, Cancer, and don't get excessively forceful, as the Universe has different plans for you. In the event that you center around your normal conceived residential aptitudes, by the year's end, you will discover the delight in home and family that you have been envisioning about!\n" +
            "\n" +
            "\tLove and Relationships\n" +
            "\n" +
            "\tYour cranky nature influences you to appear somewhat hard to break to your affection intrigue, yet this is just your mask, Cancer. Inside, you are exceedingly delicate and helpless, and you want to create solid trust in your own connections previously you permit that delightful inside to appear. This is your year to diminish a bit, as the Universe needs to favor you with adoration and energy. Open your heart more than expected, particularly in September, when Jupiter moves to Libra, as an open heart and milder look amid this time will acquire you awesome fortunes adore.\n" +
            "\n" +
            "\tIn the event that you are hitched or in a long haul relationship, expect a new point of view on your relationship. You and your accomplice will gain huge ground in managing a continuous, passionate clash. You will start to be all the more comprehension of each other's perspectives. In the event that you are searching for adoration, Cancer, September is an ideal opportunity to break free of your shell. Open yourself to new enterprises: go to that gathering when you would regularly decrease the welcome and say \"hi\" to the fascinating more unusual that goes by in the road. Take a risk and demonstrate your delicate inside for only a short time. You will locate another relationship blooming by December.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tThis year will present to you a couple of cash vacillations, old buddy, and you will basically need to ride with the tide for some time. Try not to fuss; in any case, the Universe is your ally and things will be generally steady. Around September 12, when Jupiter moves to Libra, expect a budgetary misfortune. This won't be because of inefficient spending, yet something important, for example, a conceivable auto repair, home redesign or advance to a relative. Do whatever it takes not to pressure excessively finished this issue, as it is outside your ability to control. Take it in walk and do your best to recover the cash by making a stricter spending plan for family costs.\n" +
            "\n" +
            "\tAt the finish of the year, you will be joyfully astonished by a little monetary benefit. This will occur around early December, with Mercury retrograde in Sagittarius. You can unwind your spending at that point, Cancer, and treat yourself to something phenomenal!\n" +
            "\n" +
            "\tChange is noticeable all around! The current year's new overshadowing arrangement on the Leo/Aquarius hub clears through your cash and work parts, which could bring work changes, godsends and a radical new way to deal with accounts. Interim, organized Saturn is in your efficient 6th house, helping you design, organize and assign. You're learning intense lessons about going up against excessively, so in case you're the great \"overfunctioning\" Cancer, it's an ideal opportunity to expel pressure and get some appropriate reinforcement on Team Crab. Request that the good-for-nothings do their offer! New work open doors could include wellbeing, information administration, a \"green\" business or a position in the administration division. With entrepreneurial Jupiter in your local zone, you could prevail with a locally situated business.\n" +
            "\n" +
            "\tWellbeing this year for you, Cancer, is about pressure diminishment. The initial segment of the year, around January 26, when Saturn moves into Sagittarius, you will start to feel overpowered, as though you are going up against far excessively numerous ventures. Your impulse will be to withdraw home, and this is the correct decision. Invest as much energy as you can in the start of the year unwinding at home and getting a charge out of the basic joys of life. Appreciate long strolls around the area at whatever point you can, set up your most loved suppers and get loads of rest in your warm, comfortable bed.\n" +
            "\n" +
            "\tYou are a characteristic shut-in, and adhering near and dear this year will hold your feelings of anxiety down, which will keep you solid. Stress can be a noteworthy reason for medical issues, Cancer, so accept this counsel genuinely. By September 12, when Jupiter moves to Libra, you will feel greatly improved.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tExpedite the holding! Fortunate and sweeping Jupiter visits Libra and your residential fourth house until October 10, a flag year for purchasing or offering land, rebuilding your home and extending your group. A female relative, potentially your mom or a maternal figure, could assume a critical part. Your relationship could experience an intense advancement. You might be somewhat of a shut-in until October, so intend to have some supper gatherings or haul out the sleeper couch for away visitors. In the fall, your social life gets speed with fun and imaginative new outlets.";

    /**
     * The love heading is the singular Love and Relationship, unlike the plural used in the Aries,
     * Taurus, Gemini and Cancer texts, so an exact-match lookup needs both spellings. The Health
     * paragraph holds a non-ASCII em dash, which depends on the source encoding at compile time.
     * Splitting on \n\n gives 14 pieces: 5 headings and 9 paragraphs (3, 3, 1, 1 and 1 per
     * section). The text also contains escaped double quotes and a plain apostrophe that needs no
     * escape.
     */
    private String leo = "Overview\n" +
            "\n" +
            "\tLeo, you are a genuine joy searcher, and 2017 guarantees to present to you a lot of that which you cherish most, old buddy. Your prizes will come as you demonstrate the Universe that you can control your personality and reduce the dramatization in your life. For you, Leo, all of life is a phase! Once in a while, this perspective works extremely well for you, as it presents to all of you of the magnificent consideration that you ache for, yet at different circumstances, this sensational theory brings you trouble.\n" +
            "\n" +
            "\tThis year, Leo, just acknowledge the featuring parts, and figure out how to weed out the greater part of the terrible contents. In February, with Jupiter retrograde in Virgo, you will start to be tried, as various deterrents will confront you, including cash, family and vocation. Try not to get overheated, irate and requesting, my red hot companion, amid these trials. Rather, adopt a milder strategy and endeavor to tune in to the opposite side. This approach will enable you to cruise easily through these trials. In August, you will wind up feeling ablaze, Leo. You will consume to take a stab at something new, regardless of whether it be enamored or business, yet this isn't an ideal opportunity to burst, old buddy.\n" +
            "\n" +
            "\tRelax and don't be excessively forceful with any undertaking. You will locate a less forceful approach will bring you more reward this time. At the point when December moves around, Leo, you can relight your fire. This is an ideal opportunity to attempt that insane, new enterprise which you have as of late been contemplating. This year, it's about you figuring out how to control your fire. There will be times to consume brilliant and times to give your ashes a chance to cool. You will find the distinction all through 2017, Leo, and your heart, brain and body will be more grounded than any time in recent memory!\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYou are an admirer of affection, Leo! The most enthusiastic of the considerable number of signs, you acknowledge joy in the best of structures: your own connections. In January, when Saturn moves into Sagittarius, you may encounter about pressure in your long haul relationship. You are in charge of relieving this pressure, Leo, as you should be cautious of your serious requests with regards to love.\n" +
            "\n" +
            "\tYour enthusiasm can be overwhelming to your darling. Make sure to give your cherished one space, let them inhale, and they will soon return looking for your convincing enthusiasm and fire. On the off chance that you are searching for adoration, Leo, August will be a month ready for energy. As of now, Saturn coordinates in Scorpio, and you should utilize your animosity, exemplify the majority of your Lion-like attributes and seek after that individual of intrigue. August will be a period of quality in adoration and enthusiasm for all Leos. Be taking care of business, my red hot companion, and demonstrate your accomplice your bursting fire for adoration's joys!\n" +
            "\n" +
            "\tBe inventive in sentiment amid this time: purchase blooms, compose verse and evoke an affection mixture. Let your adoration fires blast in August, Leo, and joy will be yours!\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tBlend for your jingle! Straightforward Jupiter is in your active and expressive third house until October, an incredible time for working together and conceptualizing with related spirits. Composing, open talking and educating are altogether supported; you could likewise take classes to increase your aptitudes. Tingling to go non mainstream? Dunk a toe in these exploratory waters. Test-advertise your thought with a fly up shop or trunk shows, or begin with a \"little bunch\" approach sold on the web. Interim, another shroud arrangement on the Leo/Aquarius range could bring energizing associations AND effective solo undertakings.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tGroup steam! Consolidating wellness with mingling duplicates your fun and increase your outcomes. Accumulate a little team for moderate gathering instructional meetings, play blended pairs or other one-on-one games. In December, stern Saturn enters your wellbeing segment until 2020, sounding the call for self-care and pushing you to organize wellness. Stress is connected to relatively every affliction, so be proactive and removed it of your life wherever you can. Indeed, even you, powerful Lion, have your cutoff points—so respect them!\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tExtensive Jupiter is in your third place of nearby undertakings until October, breathing life into the vitality in your own terrace. Investigate culture in your 'hood or get occupied with sorting out some yourself. Fellowships could experience a development stage, or you could meet individuals who are more in a state of harmony with your keenness and interests now. In October, Jupiter goes into your local fourth house, putting home and family matters on the front burner. A move is conceivable this year, or you could locate a \"moment city\" and put down roots there.";

    /**
     * The text starts straight with an untabbed paragraph and has no Overview heading. The first
     * piece after a split on \n\n is therefore body text, not a title. The love heading, Love and
     * Relationship, is singular and indented with a tab. The other headings are Money and Career,
     * Health and Wellness, and Family and Friends. Splitting gives 15 pieces: 4 headings and 11
     * paragraphs (3, 2, 3, 2 and 1, counting the leading paragraphs as the first group). The
     * Family paragraph holds a non-ASCII em dash.
     */
    private String virgo = "You are exceedingly drilled at being commonsense, Virgo, and your composed and scientific way to deal with life gives you a solid feeling of peace and dependability. 2017 will be a decent year for you, my Earthy companion, however there will be times that the Universe will shake things up. You will encounter snapshots of disarray that will make you awkward, and your steady scan for flawlessness will be tested. This is just the Universe offering you open doors for development. You are about self-change, Virgo, and you are challenging for yourself and on loved ones.\n" +
            "\n" +
            "\tIn 2017, you will have different chances to diminish your basic side and allow your excellent self to unwind and appreciate the mayhem. Ahead of schedule in the year, Virgo encounters saturn's afflication beginning, on January 27, which is the point at which you will start to be tried. January is an ideal opportunity to hone resilience and acknowledgment of everyone around you, and to attempt to try endeavors to be less basic. Comprehend that despite the fact that the looking for of flawlessness is commendable, it is for all intents and purposes difficult to accomplish, particularly for non-Virgos. Be additionally sympathetic of errors made by others; now is the ideal time to give little things a chance to move off your back. On the off chance that you do this early, you may keep away from clashes with family that will emerge in February, when Jupiter is retrograde in Virgo.\n" +
            "\n" +
            "\tIt is troublesome for you to give up control and enable the world to do as it will. This is your most prominent life challenge, my viable companion, however you can do it. In March, with Venus retrograde in Pisces, you will feel extremely solid mentally. This is simply an opportunity to center change, not trying to be more flawless, yet rather trying to be less so. Understand that you as of now are an impeccable being, Virgo, and let yourself find a sense of contentment!\n" +
            "\n" +
            "\tLove and Relationship\n" +
            "\n" +
            "\tYou are watchful with regards to love, old buddy. To your sweetheart, at first you seem cool and inaccessible, however this is just Virgo's defensive nature in real life. You are a sexy and enthusiastic darling, once you believe your accomplice totally. For Virgos as of now in a relationship, you may encounter struggle with your adoration around February 6, when Jupiter is retrograde in Virgo. Likely, you are expecting an abundant excess shape your adoration intrigue. Your ravenous requirement for flawlessness isn't just about you; my companion, you additionally look for flawlessness in your sweetheart. Make sure to help up and acknowledge, or if nothing else, overlook the deficiencies you find in others. In the event that your sweetheart is somewhat messy or a bit excessively chatty, let it go. Spotlight on the awesome, constructive attributes you adore about this individual. In the event that you hyper-center around the well done, the greater part of the contention will vanish.\n" +
            "\n" +
            "\tFebruary isn't a decent time for those Virgos looking for energy, be that as it may. On the off chance that you are searching for the ideal mate, hold up until March, when Venus is retrograde in Pisces. This era will give an additional lift to your self-assurance. This is an ideal opportunity to go on an introductory engagement or approach that attractive associate out for some java. By December, with Mercury retrograde in Sagittarius, love and fondness develops for all Virgos involved with darlings, loved ones.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tThis is a time of relative budgetary solidness for you, Virgo, which is the means by which you lean toward things. On February 6, with Jupiter retrograde in Virgo, you may encounter a little money related difficulty. Undoubtedly, it will be because of something ignored. Don't over break down and chasten yourself for committing an error, simply make the vital changes and proceed onward. Your accounts will come back to typical rapidly.\n" +
            "\n" +
            "\tAround the finish of the year, December 4, with Mercury retrograde in Sagittarius, somebody you trust will offer you intriguing budgetary counsel. This will make you apprehensive, in light of the fact that the recommendation will constrain you out of your \"cash safe place\". It might be a speculation that you feel is extremely unsafe. Accept this counsel, as it is sound and originating from an adoring spot. You will be compensated with monetary profit before the year's over, as the Universe remembers you have taken a risk that you may have already declined.\n" +
            "\n" +
            "\tYou will triumph in 2017, Virgo! You will see self-change from multiple points of view, and you will have numerous chances to ponder the ways you can bolster the loved ones who affectionately encompass you. Be insightful of your excessively basic nature and be more casual in your mission for flawlessness, and you can anticipate that 2017 will bring you incredible delight and bliss!\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tMedical problems are regularly baffling for you, Virgo, since they abandon you with a feeling of absence of control. It's hard to anticipate damage or ailment, and Virgo cherishes consistency to the exclusion of everything else. Right on time in the year, on February 6, when Jupiter is retrograde in Virgo, you may encounter stomach inconvenience. This is likely an aftereffect of stress joined with a current admission of bunches of rich sustenance. Give yourself an opportunity to unwind, Virgo.\n" +
            "\n" +
            "\tSpotlight on exercises that remove you from your psyche and convey you to a more settled place. A physical game or exercise is brilliant for this, regardless of whether it be moving, racquetball, running or swimming. Take the test of endeavoring another tabletop game or figure out how to play chess. These things will refocus your psyche, and give you a breather from the ever-show look for flawlessness.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tCapable Saturn in your ladylike fourth house could bring some female tutors and rousing ladies into your domain. Your association with your mom, kids or a key lady could experience developing torments. Is it an opportunity to define clearer limits? A move or pregnancy designs could be postponed—a brilliant chance to accomplish more research and arrangement. Richness, appropriation or choosing whether to have a tyke could likewise weigh intensely on you.";

    /**
     * The money heading is spelled Money and career with a lowercase c, so a case-sensitive match
     * on Money and Career misses this section. The love heading is the singular Love and
     * Relationship. Splitting on \n\n gives 18 pieces: 5 headings and 13 paragraphs (3, 3, 3, 3
     * and 1 per section). One paragraph under the money heading holds a non-ASCII em dash.
     */
    private String libra = "Overview\n" +
            "\n" +
            "\tLibra, you are the companion of the world! Continually enchanting, you have the endowment of influencing others to feel cherished and essential. This ability will bring you numerous fortunes in 2017. You can hope to pick up a reviving parity and congruity at home and at work, and a fortifying of your organizations in both love and family consistently, however a few difficulties may influence your light and breezy nature. Libra, you get a kick out of the chance to attempt and please everybody around you, and this regularly places you in a dilemma. Commonly, you feel depleted, and where it counts, you understand that you regularly disregard yourself with an end goal to put every other person first.\n" +
            "\n" +
            "\tOn January 26, Saturn moves into Sagittarius, and you may see yourself at the focal point of a family struggle right now. This is no issue for you, Libra, as you are a conceived negotiator and can without much of a stretch intercede the circumstance; in any case, you will feel unequivocally about this specific issue and might be constrained to favor one side. This is another and awkward circumstance for you, yet take into consideration your supposition to be known. This time, when you favor one side, it will really work out for all gatherings included. You may need to endure the results of this contention a tad in April, when Mercury is retrograde in Aries, yet things will quiet around the finish of the month. Your friends and family will regard you for holding fast.\n" +
            "\n" +
            "\tYou should work to defeat your impulse to please everybody constantly, Libra, and standing firm amid this family struggle will help you to determine your issue. Sooner or later, your soul will reinforce and you will feel more sure about communicating your own assessment. Comprehend that the dismay of others is typically brief, and the individuals who really adore you will never relinquish you, regardless of what your own feelings might be. One of your feelings has dependably been to movement. Maybe, you have been arranging an uncommon occasion or an energizing long haul experience abroad.\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tIn love, Libra, you give as much as you hope to receive, and this year your partner is ready to meet you halfway. The early months favour honest talks at home: say plainly what you need instead of waiting for it to be guessed, and an old misunderstanding can finally be put to rest.\n" +
            "\n" +
            "\tWith Venus retrograde from March 4 to April 15, a past flame or an unfinished feeling may return. Take your time before you act on it; what looks like fate may only be habit. Couples can use these weeks to renew a promise or plan a shared project that brings you closer.\n" +
            "\n" +
            "\tWhen Jupiter leaves Libra on October 10, your charm is at its height, and single Libras may meet someone through a friend or a trip. Let the attraction grow slowly, and trust the person who is as glad to listen to you as to be heard.\n" +
            "\n" +
            "Money and career\n" +
            "\n" +
            "\tConsistently, Libra, you will see little increments in your wallet. You are doing professionally, and this will bring you included fortune. You can anticipate that cash will come your way in September, when Jupiter moves to Libra, as this is a fortunate time for your funds. You may see a reward originate from function admirably done, and you may likewise pick up a startling prize from winning an opposition. This is particularly valid in the event that you work in the Arts. Cash matters look strong as the year progressed, until around December 4, with Mercury retrograde in Sagittarius. You may encounter a money related misfortune as of now, because of a tyke's needs or a credit to somebody near you. You will recoup by the start of the next year.\n" +
            "\n" +
            "\tKeep it blustery and simple in 2017, Libra! Keep in mind that despite the fact that your friends and family are critical and their considerations and sentiments matter, so do yours, old buddy. Keep in mind to put yourself first this year, and let go of the possibility that you should please everybody. Magnificent and cherished, Libra, and you don't have to make everybody cheerful to demonstrate it.\n" +
            "\n" +
            "\tHere's to your fantasies! Ambitious Jupiter is in Libra until October 10, moving you to investigate new vocation ways, dispatch a performance wander or try uncontrollably. Go for broke and go enormous now—woman fortunes is your ally. In October, Jupiter bursts into your work and cash house, which could get your most lucrative year over 10 years. An energizing employment offer could help your level of pay and monetary security; it could even include travel, educating or migration. In the interim, heavyweight Saturn in your correspondence house could set up you as an essayist, speaker or influencer. In case you're not being considered important, clean your introduction and work on voicing your thoughts with greater specialist. Back them up with statistical data points, as well.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tYour wellbeing is sound in the year 2017, Libra, yet avoid potential risk to teach yourself to begin a decent exercise regimen that will convey you into what's to come. You incline toward unwinding to work out, my blustery companion, and it is troublesome for you to focus on a program, however it is the absolute best thing you can improve the situation your wellbeing in 2017.\n" +
            "\n" +
            "\tAttempt to discover a regimen that interests to your vaporous soul; you require practice that is unconfined and quick paced, for example, running, paddling or mountain biking. Discover something you truly appreciate and make it a propensity no less than three times each week. This will influence you to feel awesome, and in addition keep any ailment or damage through the next year. In May, when Mercury coordinates in Aries, you will see some real wellbeing enhancements ascribed to your new, enhanced exercise schedule. You will feel more grounded and have more vitality than any other time in recent memory!\n" +
            "\n" +
            "\tMay is likewise an opportunity to add some adaptability preparing to your schedule. Light extending or basic yoga will expand you physical abilities and add to your feeling of prosperity. By September 12, when Jupiter moves to Libra, this activity responsibility will come considerably more normally to you, old buddy. You will really find that you start to rely upon it!\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tNeeded: co-globe-trotters! With free-energetic Jupiter in Libra, you have no time for any individual who secures you. In any case, you're eager for new encounters and cheerful to have inquisitive associates. Obscurations in February and August scope through your fellowship house, which could reshuffle the positions of your inward circle. Interim, genuine Saturn in your social segment draws driven contacts who can open entryways. In late December, organized Saturn enters your home and family house, reshaping your residential life until March 2020.";

    /**
     * The headings are Overview, Love and Relationship, Money and Career, Health and Wellness, and
     * a Family and Friends heading indented with a tab, as in the Taurus and Gemini texts. The
     * money section is the longest of any text in the class, with five paragraphs. Splitting on
     * \n\n gives 19 pieces: 5 headings and 14 paragraphs (3, 3, 5, 2 and 1 per section).
     */
    private String scorpio = "Overview\n" +
            "\n" +
            "\tYou travel through life like the component that speaks to you, Scorpio. Like Water, you are a puzzler of wondrous extremes. On day, you are quiet and gathered, with a shiny surface; the following, you are a tsunami set out toward shore. Your fluid nature makes you both profoundly vivacious and exceedingly passionate. Both of these qualities now and again overpower you throughout everyday life, except in 2017, the Universe offers you incredible chances to figure out how to control your feelings and outfit your vitality, which will make numerous great new things throughout your life.\n" +
            "\n" +
            "\tWater can adjust landscape and power extraordinary urban communities, and you encapsulate that astonishing force, Scorpio. Positive reasoning and passionate thinking will enable you to pick up control over your own particular power. Ahead of schedule in the year, on January 27, when Saturn moves to Sagittarius, an exceptionally positive time for you starts. This is an ideal opportunity to get ready for the year ahead; this is an ideal opportunity to change your point of view and the way you approach life's difficulties. Begin perusing self improvement guides with respect to how to change negative contemplations to nonpartisan or positive considerations. You will encounter a few weights at work amid this time and potentially some dental issues. Little snags like these can bring you over the edge on the off chance that you enable your feelings to assume responsibility.\n" +
            "\n" +
            "\tYou will see more difficulties emerge around April 6, with Saturn retrograde in Sagittarius, and you may feel somewhat discouraged. You are inclined to melancholy; Scorpio, it is a piece of your tendency and nothing to be embarrassed about. April is an ideal opportunity to consider getting help for this bigly. It will improve your life and enable you to be more fruitful inside and out. Going to see an advisor is an extraordinary thought, as these experts can show you numerous apparatuses for remaining positive and maintaining a strategic distance from depressive states. It will likewise be awesome for you to join a social gathering right now, for example, a book club, Toastmaster's gathering or gaming club. Socialization will enable you to feel like a critical and unpredictable piece of your group.\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYour own relationship is steady and solid, Scorpio, and this is extremely blessed for you, as it will be a colossal wellspring of positive vitality to help you through the intense circumstances this year. Try not to be reluctant to swing to your accomplice for help, guidance and support amid 2017, as your accomplice is constantly steadfast and unwavering. You will see this especially on August 26, when Saturn coordinates in Scorpio, as your accomplice will be an important wellspring of confidence and vitality for you as of now.\n" +
            "\n" +
            "\tMonitor your envy constantly, Scorpio, as now and then you turn out to be excessively possessive, and this makes your sweetheart withdraw. You require your accomplice for significant enthusiastic help this year; don't separate them with trivial jealousies. They are adoring and reliable and don't merit that treatment. In the event that you are searching for affection, Scorpio, August is additionally a period of quality for you. The Universe has love as a top priority for you right now, and it isn't only a fleecy sentiment, however an undeniable genuine relationship that will cross your way by October, when Saturn moves to Sagittarius.\n" +
            "\n" +
            "\tWear your water hues, blues and greens of different types, to draw in this exceptional individual to you and by December, a strong love association will be set up. Watch your envious nature; don't be excessively possessive of this new darling. Give them the space to have the capacity to see the astounding soul that you are, and your energy will fortify all through the finish of the year.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tAccounts search bravo this year, Scorpio. You have been buckling down on expanding positive recurrence in your life, and cash will come to you during the time as a result of your endeavors. August 26, when Saturn coordinates in Scorpio, is an especially decent time for monetary benefit. This is the ideal opportunity for you to dispatch another task, make a speculation or get a credit.\n" +
            "\n" +
            "\tAmid late October, when Saturn moves to Sagittarius, some cash will come to you totally out of the blue, conceivably through legacy or by winning an opposition. Utilize your monetary benefit in 2017 astutely; my companion, don't settle on inefficient or indulgent spending decisions, and you will see positive monetary profit by December.\n" +
            "\n" +
            "\tSpotlight on inspiration in 2017, Scorpio. Endeavor endeavors to figure out how to control your contemplations and emotions, and these endeavors will enable you to pick up control of all parts of your life. You will see picks up in affection, profession and accounts this year, Scorpio. You will likewise observe a huge pick up in your prosperity!\n" +
            "\n" +
            "\tIn January, when Saturn moves to Sagittarius, you will wind up having some negative contemplations about your profession, Scorpio. Truth be told, you are as of now contemplating regardless of whether to change your work circumstance, conceivably to accomplish something totally new. You will feel included weight at work right now, especially in regards to a particular colleague whose thoughts basically don't work with yours. This weight will increment through April, and an opportunity to settle on that important choice with respect to work will be amongst April and June.\n" +
            "\n" +
            "\tOn the off chance that you truly need to roll out a vocation improvement, you ought to do it around June 21, with Saturn retrograde in Scorpio. As of now, a vocation change will be exceptionally positive. In the event that it is something totally unique in relation to you are utilized to, Scorpio, don't be anxious. This change will convey a reviving inspiration to your life, and your new vocation will prosper.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tRight on time in the year, when Saturn moves to Sagittarius, you may experience a dental or vision issue, Scorpio. This is effectively helped, yet make sure not to hold up to address this issue. In the event that you deal with this issue instantly, you will be fine by February. On April 6, with Saturn retrograde in Sagittarius, you may encounter somewhere in the range of pressure cerebral pains and muscle strain because of stress. This is because of a few deterrents you are beating profession savvy, and all will be settled as you will settle on an imperative choice soon.\n" +
            "\n" +
            "\tMeanwhile, do a few things to build your feeling of unwinding and prosperity. Treat yourself to a back rub, an absorb the hot tub or a relieving pedicure. Take a stab at extending, yoga or contemplation. The more you can expand unwinding and positive vitality in your life, the better you will feel physically and rationally. You may have a dull period in August, around the 26th, when Saturn coordinates in Scorpio. These depressive contemplations will be fleeting, as you have been finding a way to figure out how to conquer these issues. Let sweethearts, loved ones help you amid this time. Incline toward them at whatever point you believe you have to; they will dependably be there to lift you up, Scorpio.\n" +
            "\n" +
            "\tFamily and Friends\n" +
            "\n" +
            "\tStraightforwardness up, Scorpio. Jupiter is swimming through your mending twelfth house until October, increase your requirement for rest, downtime and holding. You may manage a medical problem or need to play overseer for a friend or family member who's evil. Grieving a misfortune, doing absolution work or handling serious sentiments could expend some enthusiastic vitality now as well. You may enter treatment or recuperation to break an addictive or pointless example. At the point when Jupiter enters Scorpio on October 11, your vitality levels take off higher than ever. You're baaa-aaack!";

    /**
     * All five headings are unindented and follow the same order as the other texts that carry an
     * Overview heading. The love heading is the singular form. Splitting on \n\n gives 17 pieces:
     * 5 headings and 12 paragraphs (3, 2, 4, 2 and 1 per section). Short quoted phrases appear as
     * escaped double quotes and must keep their backslashes when edited.
     */
    private String sagittarius = "Overview\n" +
            "\n" +
            "\tYour regular idealism has been a capable power for you for the duration of your life, Sagittarius, and it will keep on assisting you all through 2017. You are genuinely a free soul, and you beyond all doubt esteem your autonomy. This is a great quality, however this year you will have the chance to grow all the more enduring connections in both love and work that will require duty from you, my blazing companion.\n" +
            "\n" +
            "\tResponsibility is troublesome for you, as you don't care to feel that your opportunity is traded off; in any case, in 2017, you will discover security that is both liberating and euphoric on the off chance that you will open your brain to such potential outcomes. Right on time in the year, you will have the chance to grasp something new in both your own and expert life. In spite of the fact that these undertakings will startle you at to start with, you should focus on them wholeheartedly, and your life will enhance drastically. You are the most amiable of the sun signs, Sagittarius, and you are continually ready and ready to help your loved ones with anything they may require.\n" +
            "\n" +
            "\tThis year will furnish you with numerous chances to help those in require. Right on time in the year, around January 8, when Mercury coordinates in Sagittarius, you will be requested to help an outsider in require. Your kind heart would never say \"no\" to such a demand, and the Universe will compensate you abundantly for this great deed. In February, you might be requested to do some magnanimous work. This will require a little duty of time from you, and may hamper your flexibility a bit, however the Universe is continually viewing, and you will be held in great respect. 2017 is additionally the year for some self-change, Sagittarius. You are once in a while excessively delicate and can without much of a stretch be harmed by the feedback of others. Attempt to build up a thicker skin, old buddy. Practice practices in building up a more grounded feeling of self-esteem.\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYou are glad in adoration this year, Sagittarius! Your relationship is fun and blustery, brimming with skip and tease. You genuinely appreciate your sweetheart, and right on time in the year, things are cheerful and remarkable. Around the finish of January, when Saturn moves to Sagittarius, you will confront another dedication in your own relationship. This will be brilliant news: an engagement, a marriage, a child or possibly just an unpretentious developing of your adoration. At to start with, you may feel overpowered. Give this feeling a chance to ride, and don't freeze.\n" +
            "\n" +
            "\tBy March, your acknowledgment will wind up enormous satisfaction, as you start to acknowledge what a mind blowing blessing you have been given. In the event that you are searching for affection, Sagittarius, you will locate the start of the year, through March, a wild and insane time of phenomenal dates and energizing experiences. Play around with this, however anticipate that somebody exceptionally uncommon will enter your life in pre-summer. Give careful consideration; this individual is very surprising. Love will bloom for you by December!\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tYou are fortunate in cash toward the start of 2017, Sagittarius! Toward the beginning of January, when Mercury coordinates in Sagittarius, you will encounter a lovely and startling increase. It will be a prize or a blessing from a companion. Thank the Universe, and appreciate this newly discovered fortune! Your accounts will stay stable all through whatever is left of the year until October, when you will again encounter monetary profit through work, as you will be compensated for an undertaking admirably done. This is all exceptionally energizing, my hot-blooded companion, yet be savvy in regards to how you utilize this new pick up. You are known for being additional excessive now and again, as you grasp that \"live for now\" mentality. Be watchful about this, or you may end up confronting cash inconvenience in December.\n" +
            "\n" +
            "\tYour confidence and eagerness will tackle awesome vitality for you in 2017, Sagittarius. You are a Fire sign, and you pull in positive vitality wherever you travel. Make the most of your opportunity this year, however don't fear a little duty. Obligation is beneficial for you, and will bring you blessings past your most stunning creative ability!\n" +
            "\n" +
            "\tAhead of schedule in 2017, you should convey some genuine initiative to the work table, Sagittarius. Your capacity to submit will be tried around January 27, when Saturn moves to Sagittarius, as you will be requested to participate in a progressing and expound venture. The start-up of this undertaking will be harsh, and it will set aside some opportunity to get composed. Disregard your impulse to run; Sagittarius, this task is beneficial for you. It won't just bring you acknowledgment at work, however it will present to you a totally new point of view about your activity and your partners.\n" +
            "\n" +
            "\tLater in the year, in October, you will feel exceptionally certain vocation astute, as you will have increased some use and prominence in the workplace. You will start to esteem the social, money related and profound prizes of assuming greater liability at work.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tPhysically and rationally, you are resting easy, Sagittarius! You are practicing consistently, eating solid and feeling solid. Keep up your positive schedule, and make sure you are drinking enough water. You do tend to dry out, Sagittarius, so keep the water bottle close by. In October, when Saturn moves to Sagittarius, a medical problem may emerge for you. This will probably be of a respiratory sort, potentially a frosty or even seasonal influenza. Set up a month early by stocking up on Vitamin C, and this ailment won't hit you so hard.\n" +
            "\n" +
            "\tIn December, a friend or family member will request help with their medical problems: perhaps a ride to the specialist or a bowl of your celebrated chicken soup. Be there for them, and they will reimburse your graciousness.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tSetting limits with friends and family keeps on being a test, as you should adjust your own particular needs with your obligation to them. With Jupiter in your gathering movement zone until October, energizing new kinships add shading to your reality, so discover your clan and interface with significant groups. Extending your system of related spirits causes you feel less alone on the planet. You could likewise get associated with a helpful or world-bettering venture. A February overshadow in your home and family area could proclaim a move, a pregnancy or a way of life change. A female relative, conceivably your mom, could consider along with occasions.";

    /**
     * The Overview section has five paragraphs, more than any other text here, so code that takes
     * a fixed number of paragraphs after the first heading would cut it short. One paragraph under
     * Money and Career ends with a space before its newline. Several paragraphs hold non-ASCII em
     * dashes and escaped double quotes. Splitting on \n\n gives 18 pieces: 5 headings and 13
     * paragraphs (5, 2, 4, 1 and 1 per section).
     */
    private String capricorn = "Overview\n" +
            "\n" +
            "\tSet your sights on the major alliances, Capricorn! 2017 is ready to be one of your most aspiring and effective years in finished 10 years. Fortunate Jupiter is taking off through the highest point of your diagram, as it travels through the zodiac's most open and status-boosting divisions all year, helping you score an expert triumph, pick up popularity or understand a deep rooted dream. In the event that you've been drudging endlessly, your diligent work could pay off with gleaming acknowledgment and maybe even a radical new pay level. Different Caps may roll out a major vocation improvement. Men, fathers and coaches will assume a key part for some Caps this year, as well.\n" +
            "\n" +
            "\tIn the interim, your decision planet, calm Saturn, is finishing a long pivot through your diagram that started in 1988, the last time Saturn entered your sign. This 29-year cycle will end on December 19 as Saturn comes back to Capricorn—its first visit since hair curling accessories, Bon Jovi and corrosive washed pants were the fierceness (Google it in case you're not mature enough to recall!). Be that as it may, don't set up a gathering at this time. Until December, Saturn will be in Sagittarius and your twelfth place of conclusion, an opportunity to make peace with the past, mend cracks and leave unfulfilling circumstances solidly in the rearview.\n" +
            "\n" +
            "\tFortunate Jupiter is taking off through the highest point of your diagram, helping you score an expert triumph, pick up acclaim or understand a long lasting dream.\n" +
            "\n" +
            "\tSaturn has been in your transitional twelfth house on and off since December 2014, constraining you to define up limits or roll out some troublesome however essential improvements. As 2017 finds some conclusion, your objective ought to be to have gathered up harmful ties and vitality sucking connections, and to have corrected any wrongs you've done to others. This year resembles a vigorous Marie Kondo—ahh, the \"extraordinary enchantment of cleaning up\" your life!\n" +
            "\n" +
            "\tAt that point you can welcome Saturn back home to a fresh start on December 19 when it enters Capricorn, and utilize the ringed planet's stern, organized vitality to fabricate an establishment that will characterize the following 29 years of your life. Note: Saturn is about honesty, so there will be no compromising or racing into this new stage. Fortunately, most Capricorns comprehend that life is a marathon, not a dash. Prepare to bind up a fresh out of the box new match of running shoes—another way is standing by!\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYou are a cool cat in affection, Capricorn! You approach your own connections gradually and warily, and you like to have a rich and energizing adoration life. In January, you will encounter a contention in your own relationship; this could be because of cash or issues with respect to a youngster. Listen intently to your darling's perspective on this issue, and attempt to go to a strong trade off. On the off chance that you cooperate, the issue will be made plans agreeable to everybody.\n" +
            "\n" +
            "\tOn June 9, when Jupiter coordinates in Virgo, you will encounter a cheerful time in your affection relationship, and in the event that you are searching for adoration, this is an extraordinary time to seek after new dating designs. In the event that you are in a sentimental relationship, design a sentimental occasion in June or July. Accomplish something other than what's expected for the two gatherings. It will add an energizing flash to your relationship. In your scan for energy, Capricorn, hope to meet somebody fascinating in an extremely normal place around August. It will probably be at the bank or the general store. You will strike up an extraordinary discussion, and something will create from that point.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tIn the start of 2017, you will feel as if you are not profiting shrewd, Capricorn. You will feel absence of control with cash, and your wallet will be more unfilled than full. This is a test for you, old buddy, since when cash isn't coming effectively, you feel lost. Endeavor to work through this unpleasant period, on the grounds that there is promising end to present circumstances. Truth be told, on June 9, when Jupiter coordinates in Virgo, you will see a cheerful change in your money related circumstance. You will start to feel more in charge, and you will excel through sparing and planning. In September, you will pick up a surprising measure of cash from a savvy venture you made long prior.\n" +
            "\n" +
            "\t2017 is a time of progress for you, Capricorn. Extraordinary things will come to you, and you will proceed on your roadway to staggering achievement, as long as you generally remember the individuals who have been there to help you en route. With appreciation, love and thankfulness for companions, family and collaborators, you can't lose, my Earthy companion! \n" +
            "\n" +
            "\tRight on time in the year, you will feel dormant and drowsy at work, Capricorn, as if you are not excelling rapidly enough. This will be a test for you, old buddy, as you want to be on the road to success in profession attempts. This moderate period will last until June, when Jupiter coordinates in Virgo, and afterward you will see a stunning movement in your work design. This move to quicker paced achievement will be an immediate consequence of your liberality toward a specific colleague.\n" +
            "\n" +
            "\tThis is the Universe compensating you for sharing appreciation. Accomplishment at work will proceed all through the rest of the year. On September 10, you may even observe an advancement come your direction. These energizing work patterns will proceed all through the finish of 2017 in the event that you recall not to become involved with the majority of the grandeur and condition. Remain nearby to your underlying foundations, and recollect the individuals who have helped you end up fruitful.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tSimple does it: With organized Saturn in your drowsy twelfth house, you have to take things gradual. In spite of the fact that Jupiter in your objective driven tenth house motivates you to set enormous objectives, you could come up short on steam of you don't rest legitimately. Get enough rest, sustain your feelings and ensure you're approaching friends and family for help so you really have time for your own particular self-mind. This year may bring some substantial feelings or changes, so working with a specialist or vitality healer can keep you grounded through whatever comes up.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tDiscovering time for your own life can be trying in 2017, since work or a noteworthy obligation expends your vitality. In March, Venus' retrograde turn may compel you to settle a fracture or invest more energy with friends and family, particularly a female relative. Abstain from getting dragged into silly clash. From October on, your social life gets restored, as Jupiter begins a 13-month visit to your companionship house, bringing a courageous and moving cast of characters into your reality.";

    /**
     * As in the Virgo text, this text starts with an untabbed paragraph and has no Overview
     * heading. A title-first display would show that opening sentence as its heading. The headings
     * that do appear are Love and Relationship, Money and Career, Health and Wellness, and Family
     * and Friends, all without indentation. Splitting on \n\n gives 17 pieces: 4 headings and 13
     * paragraphs (3, 2, 5, 2 and 1 per section).
     */
    private String aquarius = "Ok, stunning Aquarius, the most unique of all the sun signs, you are a pioneer inside and out, and you decline to take after the group. You have your own particular thoughts, and nothing makes you more joyful than to see your fantasies wake up. You will have various chances to satisfy your desires this year, Aquarius, as 2017 will bring you numerous great things locally and fiscally. You will confront new difficulties too; these are circumstances that may test your solid sentiments about existence.\n" +
            "\n" +
            "\tYou have a resolute nature about you, my blustery companion, and you may need to open your psyche to elective mindsets this year. This will be your greatest test, as you feel your assessments are pivotal to your character, yet you should understand that you are not generally right regardless, Aquarius. Here and there another method for taking a gander at the world can bring you numerous blessings. Toward the start of the year, around February, a testing and energizing open door will come your direction. It will be an inventive undertaking, and it will be exceptionally engaging you. At in the first place, you may feel just as you are in a tight spot on this venture, however give it a brief period. Confide in your senses and splendid thoughts, and this wander is certain to be a win. Take care to be available to better approaches for taking a shot at this undertaking; do whatever it takes not to be headstrong with respect to how things complete. Simply complete them, Aquarius!\n" +
            "\n" +
            "\tSpringtime in 2017 acquires you fortunes cherish, my breezy companion. You will feel a solid feeling of steadiness at home and with family, and you can expect an unexpected blessing from a darling or a kin around April. Later summer and mid-August is a period for Aquarius to be wary. Hold your cash close, and avoid the compulsion to be engaged with prattle of any sort. You are typically kind and nice, old buddy, however now and again you can be enticed by sit out of gear gab. In September, when Mercury coordinates in Leo, you will end up in a circumstance where you should stay away from encounter no matter what. Remain calm, and let the other party play the trick. Stay focused, and this circumstance will be settled. The finish of 2017 will be beneficial for you, Aquarius. You will encounters wealth throughout everyday life, love and funds all because of your kind-hearted nature and imagination!\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYour own life stays stable all through the start of this current year, Aquarius. In March, you might feel somewhat irritated by your buddy. You have high household desires, and you feel your accomplice isn't holding up to their finish of the deal. Your worries are honest to goodness, old buddy, however make certain to approach the issue gently. Try not to request or be deigning. Rather, endeavor to see your sweetheart's perspective. On the off chance that you listen deliberately, you will comprehend that they are likewise battling sincerely this month.\n" +
            "\n" +
            "\tOn August 13, with Mercury retrograde in Leo, be alarm and give careful consideration to your cherished one. They need some additional consideration from you, and consoling kisses or an affection note will go far for your relationship as of now. On the off chance that you are searching for adoration, Aquarius, the long stretch of September is an awesome time to \"get out there\". You have been occupied with somebody you see each day. September is an ideal opportunity to make a move; leave a note soliciting to share a container from wine and see what happens!\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tFiscally, life is normally extremely stable for you, Aquarius. You have an extraordinary regard for cash, and you are constantly cautious to sort out your accounts. In August of 2017, when Mercury is retrograde in Leo, the Universe cautions you not to loan any cash. This is against your liberal nature, old buddy, yet you have to attempt and keep down this month. Simply say \"no\" when you would typically say \"yes\".\n" +
            "\n" +
            "\tOn September 13, when Jupiter moves to Libra, you will feel significantly more liberated in regards to accounts, and you may help somebody in require as of now. Late September through October will be a decent time for you cash astute, Aquarius, and your stashes will feel very substantial! In the event that you are considering making a huge buy, for example, a vehicle or new decorations, this will be an awesome time to secure.\n" +
            "\n" +
            "\t2017 is the year to give your inventive energies a chance to stream, Aquarius. Your free-figuring reasoning and one of a kind thoughts will bring you numerous shocks this year. Remember; in any case, other individuals throughout your life have diverse thoughts, and tuning in to their assessments will be of awesome help to your life's bearing. Permit their impact a tad, and this will bring you much more prominent accomplishment!\n" +
            "\n" +
            "\tYou are feeling just as you require more from your business wanders, Aquarius. You are not being sufficiently tested imaginatively, and this is worrying you in 2017. In February, another open door will come your direction. It could be a totally new workplace, and you may need to roll out some huge improvements. This is great, and in the event that you are eager, an occupation change will be appropriate for you right now.\n" +
            "\n" +
            "\tYou may get yourself overpowered at to begin with, however following a couple of months, you will be excited with your new imaginative undertaking. It will suit your sun sign superbly, Aquarius. You will likewise encounter some monetary benefit, because of this new work, will happen around September 13, when Jupiter moves to Libra.\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tYou had a couple of medical problems a year ago, Aquarius, especially with processing and touchy insides. You have been attempting to cure these issues, and in 2017, these medical problems will be settled. Spotlight on pressure discharge and unwinding procedures. You frequently encounter agitated stomach because of stress and stress. Alleviate this issue with light exercise, solid hand crafted smoothies and heaps of water.\n" +
            "\n" +
            "\tApril is a decent month in the current year for advancing quiet and peace in your life, Aquarius. You might need to refurbish a room in your home and transform it into your own one of a kind asylum. Utilize a sense of taste of quieting blues, greens and silver, and fuse candles, incense and crisp blooms in your stylistic theme. You can withdraw to this shelter at whatever point stresses emerge. By December, your new way of life systems will pay off; you will feel casual, revived and loaded with vitality.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tTime for another group? Aquarians can be companions to the world, however with genuine Saturn in your gathering action house, you're roused to overhaul your internal circle. On the off chance that you've outgrown a few people or are no longer on a similar wavelength, that is alright. You may likewise join business and joy this year, blending with influencers and cutting edge masterminds at occasions that advance a compassionate reason. Coordinated efforts could hit a couple hindrances, yet with diligent work and trade off, you can roll out effective improvement together. Time for a vocation in legislative issues, anybody?";

    /**
     * The headings are Overview, Love and Relationship, Money and Career, Health and Wellness, and
     * Family and Friends, all unindented. The money section is a single paragraph, and the health
     * section has three. Splitting on \n\n gives 15 pieces: 5 headings and 10 paragraphs (3, 2, 1,
     * 3 and 1 per section). Like every other text here, it ends without a trailing newline.
     */
    private String pisces = "Overview\n" +
            "\n" +
            "\tThe most instinctive of all the sun signs, Pisces, you have a rich creative ability and a profound, delicate soul. In 2017, you can expect new development in most profound sense of being, love and familial connections, and in addition a time of extreme imagination and efficiency. Your instinct will help you an awesome arrangement this year, with business and individual connections. You have dependably depended on your great senses, so stay loyal to that this year, as in 2017, you may get yourself once in a while tried.\n" +
            "\n" +
            "\tWhen you are tested and overpowered, Pisces, you infrequently question your regular instinctive nature. Try not to fall prey to that example this year. Your instinct is your most grounded quality, do you rely on it, as well as some do a large number of your friends and family. Everybody around you profoundly believes your hunches, my fishy companion. In 2017, do all that you can to keep on developing this affectability, and you will find that it keeps on bringing you astounding endowments in all parts of your life. Toward the beginning of January, you will be called upon to help a companion in require. This companion will approach you for direction with respect to a pivotal issue in their life; it will probably be a desperate monetary circumstance. Confide in your intuition on this one, Pisces, and offer your companion the counsel that quickly rings a bell. You definitely know the correct answer.\n" +
            "\n" +
            "\tIn February, when Jupiter is retrograde in Virgo, you will encounter some contention in work. Likely, this issue won't include you specifically, yet you will feel influenced to favor one side. This will be a troublesome circumstance, Pisces, however attempt to stay nonpartisan. You will feel unequivocally toward one gathering, however don't give it a chance to appear. Remain quiet and gathered, and the contention will disperse. Late-winter presents to you a superb and propitious time of incredible inspiration, old buddy. Toward the beginning of June, when Jupiter coordinates in Virgo, you will encounter a time of strongly great wellbeing, vitality and innovativeness. Amid this time, you will deliver extraordinary things in your business and masterful undertakings. You will likewise encounter extraordinary adjust and amicability in the greater part of your own connections. Home life will be tranquil and awesome; life will be wonderful! Continue working through the finish of the year, Pisces.\n" +
            "\n" +
            "Love and Relationship\n" +
            "\n" +
            "\tYou are the hopeless romantic , Pisces! You long for sentiment in affection, and you appreciate making sentimental atmosphere for your darling. Ahead of schedule in the year, on February 7, when Jupiter is retrograde in Virgo, you will be somewhat disappointed in adoration, as you will feel an absence of sentiment in your own relationship. Know that your sweetheart is diverted as of now, old buddy, and feeling somewhat worried in different parts of life. You can enable your accomplice by making a touch of sentiment for them: to go out for an extraordinary, colorful supper, astound them with a shimmering blessing or pick a bunch of wildflowers and abandon it on the kitchen counter.\n" +
            "\n" +
            "\tYour additional endeavors at sentiment amid this time will rouse your sweetheart to do likewise. Before the finish of April, you will see a positive change, and the sentiment will bloom! On the off chance that you are scanning for enthusiasm, Pisces, begin getting forceful around June 9, when Jupiter coordinates in Virgo, as this is a phenomenal time for a relationship to start. Go out on a limb, and accomplish something you have never done. Take a tennis lesson; attempt formal dancing or appreciate that new sushi bar down the road. When you experiment, Pisces, you will meet somebody fascinating. This new intrigue could be the start of another affection relationship by December 15.\n" +
            "\n" +
            "Money and Career\n" +
            "\n" +
            "\tContinue pushing, Pisces. Challenger Saturn is finishing a three-year cycle in Sagittarius and your vocation house this December, an expert deterrent course that is tried your guts. Your determination could pay off at this point. You could be offered an influential position, another position or some hard-won lessons you can use further bolstering your good fortune. In the event that you endured a vocation misfortune or a profession difficulty, you may compensate for lost time. Be that as it may, no compromising! Work with a mentor or talent scout, or get formal preparing to clean your abilities and introduction, situating yourself for a higher level. In February, the last Pisces sun oriented obscuration closes a two-year transformational cycle that may see you venturing into the spotlight! With fortunate Jupiter in your eighth house\n" +
            "\n" +
            "Health and Wellness\n" +
            "\n" +
            "\tYour wellbeing and health is specifically identified with your own particular profound otherworldly existence, Pisces. You hunger for an existence of peace and peacefulness, and you endeavor to stay focused regular. This can be troublesome now and again, old buddy, as life is regularly tumultuous and confused, and you are an exceptionally passionate being. For your health, in 2017, you have to chip away at controlling your feelings, with the goal that they don't surpass your excellent serenity. Try not to permit your stress, outrage, dissatisfaction or dread to control you, Pisces.\n" +
            "\n" +
            "\tOn February 7, when Jupiter is retrograde in Pisces, you will start to be tried in this issue. Stress will enter your life, and you will feel your feelings building. Know about this occurrence; my companion, don't enable your feelings to lead you aimlessly down the way of life. Practice energy or negative perception. Set aside opportunity to unwind. Get heaps of good rest. Eat red leafy foods. Keep on developing your solid feeling of appreciation for what life has officially given you; be forever appreciate. Your wellbeing, health and quietness relies on these issues, Pisces.\n" +
            "\n" +
            "\tOn December 4, when Mercury is retrograde in Sagittarius, you will enter a period of incomparable wellbeing and prosperity, no uncertainty because of the greater part of the passionate work you have done for the current year.\n" +
            "\n" +
            "Family and Friends\n" +
            "\n" +
            "\tYou're feeling private and somewhat separate until the point when October, as Jupiter goes through your serious eighth house. The organization of a couple of trusted comrades is the thing that you desire, and you could stay under the radar, maybe working through some more profound intense subject matters that take up a great deal of time and vitality. With extreme Saturn in your fatherly tenth house, issues with your dad or a nearby male may have tried your purpose for the past couple years. There may be additionally developing agonies here, a need to define clearer limits or move into a develop and conscious new unique. At the point when Saturn enters your companionship division this December, new unions could manifest or you may be enlivened to formally join a group of similarly invested individuals.";

    /**
     * Returns the stored reference itself. String is immutable, so a caller cannot change the kept
     * text through the result. The field gets a literal at construction and is never reassigned,
     * so the result is never null. The returned text begins with its Overview heading line.
     */
    public String getAries () { return aries; }

    /**
     * Repeated calls on one instance return the identical object. Keeping the result in a local
     * variable is therefore equivalent to calling again. The returned text's last section heading
     * starts with a tab.
     */
    public String getTaurus () { return  taurus; }

    /**
     * The result may contain a paragraph with a trailing space before its line break. A caller
     * that compares or measures paragraphs needs to trim them first.
     */
    public String getGemini () { return  gemini; }

    /**
     * The returned text has four headings, not five, so a lookup of a wellbeing heading by name
     * finds none.
     */
    public String getCancer() { return cancer; }

    /**
     * The result uses the singular love heading, so lookups need that spelling.
     */
    public String getLeo() { return leo; }

    /**
     * The returned text begins with paragraph text, not a heading, so treating its first line as a
     * title shows body text.
     */
    public String getVirgo() { return virgo; }

    /**
     * The result's money heading uses a lowercase c, so only a case-insensitive match finds it.
     */
    public String getLibra() { return libra; }

    /**
     * The returned text has the most paragraphs of any in the class, 14 across five sections.
     */
    public String getScorpio() { return scorpio; }

    /**
     * The returned text follows the common five-heading layout with no indented headings.
     */
    public String getSagittarius() { return sagittarius; }

    /**
     * The returned text's first section runs five paragraphs before the next heading.
     */
    public String getCapricorn() { return capricorn; }

    /**
     * Like getVirgo, this returns a text that starts with a paragraph rather than a heading.
     */
    public String getAquarius() { return aquarius; }

    /**
     * Returns the last of the twelve texts. Like all the others, it ends without a trailing
     * newline.
     */
    public String getPisces() { return pisces; }
}
