/*
 * Stores a fixed set of compatibility texts, one String field per pair of signs, and returns each
 * through its own getter. The caller picks a text by choosing which getter to call, because the
 * class has no lookup logic. Pairs among Aries, Taurus, Gemini, Cancer, Leo and Virgo are each
 * kept once, with the sign that comes earlier in that zodiac order named first. Every other pair
 * of different signs has one text for each order. That makes 129 texts: 12 same-sign, 15 shared
 * and 102 directional. Nothing is written after construction, so calls need no order.
 */
package android.widget.recyclerview;

/**
 * Holds one short compatibility text for each pair of zodiac signs and returns each through a
 * plain getter.
 */
public class ZodiacCompatibility {

    /**
     * Opens the Aries group, which has all 12 second signs. Aries comes first in the zodiac order,
     * so every pair it belongs to can be stored with Aries first. The field is private and only
     * the matching getter reads it. No shown code assigns it after the initializer, so each
     * instance always returns this same literal.
     */
    private String aries_aquarius = "Aries sees in Aquarius a partner who never tries to clip its wings, and that freedom feels like oxygen to the fire sign. Aquarius brings odd, forward-looking ideas and Aries is happy to be the one who puts them into action straight away. The friction comes when Aries wants a quick emotional reaction and Aquarius answers with cool logic. If Aries can accept that detachment is not indifference, this is a lively, friendly and often surprising match.";

    /**
     * Same-sign texts, like this one, exist once per sign. There is no second direction to keep in
     * step, so an edit here affects only getAries_aries.
     */
    private String aries_aries = "Aries with Aries puts two rams in one field, and the energy between them is instant and intense. Both love a challenge, move fast and say exactly what they think, so there is little confusion about where they stand. The trouble is that neither likes to back down, and small contests can turn into loud battles. When they learn to compete side by side instead of against each other, this pairing is bold, passionate and never dull.";

    /**
     * Aries and Cancer are both in the Aries-to-Virgo set, so this is the only field for the pair
     * and there is no cancer_aries. The text speaks of both signs rather than one side. A caller
     * that starts from Cancer and wants Aries must still call getAries_cancer.
     */
    private String aries_cancer = "Aries and Cancer are both cardinal signs who like to lead, but they lead in very different ways. Aries charges ahead with fire and bluntness, while Cancer moves sideways and protects its feelings and its home. Aries can admire Cancer's loyalty and care, and Cancer can feel safe behind Aries' courage. The match works only when Aries softens its words and Cancer says what it needs instead of retreating into its shell.";

    private String aries_capricorn = "For Aries, Capricorn can look like a wall of rules standing between it and the next adventure. Yet Aries also respects the goat's ambition, because both signs want to win and both are driven to start things. Aries brings spark and speed while Capricorn brings the plan, and together they can build something impressive. Aries has to accept a slower pace, or the relationship turns into a daily argument over who is in charge.";

    /**
     * Single stored text for Aries and Gemini, since Aries precedes Gemini in zodiac order. There
     * is no gemini_aries counterpart, so changes here reach both directions at once.
     */
    private String aries_gemini = "Aries and Gemini make a quick, playful team, with air feeding fire and fire giving air somewhere to go. Gemini's wit and curiosity keep Aries entertained, and Aries' drive gives Gemini's many ideas a direction. Both get bored easily, so they do best when life stays full of plans, trips and conversations. Deeper feelings can get skipped in the rush, and both need to slow down now and then to really listen.";

    /**
     * Single stored text for Aries and Leo. Lookups that begin from Leo must use getAries_leo,
     * because the Leo group has no Aries entry.
     */
    private String aries_leo = "Aries and Leo are two fire signs who recognise each other at once, warm, confident and full of appetite for life. Leo gives generous praise and Aries gives bold enthusiasm, so each feels admired and alive. Pride is the risk, since both like to be first and neither enjoys being told they are wrong. With a little give and take, this is one of the most exciting and loyal pairings in the zodiac.";

    /**
     * Libra lies outside the Aries-to-Virgo set, so this pair has two separate texts: this one and
     * libra_aries. The two are written independently and reworded separately, and editing one
     * leaves the other unchanged.
     */
    private String aries_libra = "Aries is drawn to Libra as to its opposite sign, finding in the scales the charm and grace it does not always have. Aries wants to act now, while Libra wants to weigh every side first, which can make Aries feel held back. Still, Libra teaches Aries tact and fairness, and Aries helps Libra actually make a choice. From Aries' side, the match is a strong attraction that asks for patience and some polish.";

    private String aries_pisces = "Aries finds Pisces gentle, dreamy and a little mysterious, and feels a natural urge to protect it. The fire sign brings direction and courage, while Pisces offers compassion and an imagination that softens Aries' hard edges. Aries must watch its temper, because Pisces feels harsh words deeply and may simply drift away. When Aries slows down enough to notice the water sign's moods, the bond can be tender and inspiring.";

    private String aries_sagittarius = "Aries sees Sagittarius as the perfect companion for adventure, a fellow fire sign who says yes to almost anything. Both are honest, restless and optimistic, and they rarely let each other get bored. Aries likes to lead while Sagittarius likes to roam, so Aries must not try to steer the archer too closely. Given enough room, this pairing is full of laughter, travel and generous spirit.";

    private String aries_scorpio = "Aries and Scorpio share the old ruler Mars, and Aries feels that intensity in Scorpio straight away. Aries is open and quick to forget a fight, while Scorpio is secretive and remembers everything. The physical and emotional pull can be very strong, but Aries may feel watched or tested. Aries does best here by being honest and patient, and by taking Scorpio's deep loyalty seriously.";

    /**
     * Single stored text for Aries and Taurus, Aries being earlier. This is why the Taurus group
     * has 11 fields instead of 12: its only absent partner is Aries.
     */
    private String aries_taurus = "Aries and Taurus sit side by side in the zodiac but move at completely different speeds. Aries wants action and change, while Taurus wants comfort, routine and time to decide. Taurus can ground Aries and Aries can shake Taurus out of a rut, but stubbornness on both sides can lead to deadlock. When they respect each other's rhythm, the fire and earth mix gives both passion and stability.";

    /**
     * Single stored text for Aries and Virgo. Virgo is last in the Aries-to-Virgo set, so each of
     * the five signs before it holds the Virgo pair under its own name. That leaves the Virgo
     * group with 7 fields.
     */
    private String aries_virgo = "Aries and Virgo look at life from very different angles: Aries jumps in, Virgo checks the details first. Virgo can find Aries careless and Aries can find Virgo fussy, so criticism often flies in both directions. Still, Virgo's care and practical help can make Aries' plans work, and Aries can help Virgo stop worrying and start living. The pairing needs patience and kind words to grow into real trust.";

    /**
     * Opens the Aquarius group of 12 fields. Aquarius is outside the Aries-to-Virgo set, so each
     * pair here also has a reverse field, such as aries_aquarius for this one. The text is worded
     * from the Aquarius side.
     */
    private String aquarius_aries = "Aquarius likes Aries for its honesty and nerve, seeing in the ram someone brave enough to try its unusual ideas. The water bearer needs plenty of space, and Aries, busy with its own projects, usually gives it. Aquarius may find Aries' temper a bit much, but it rarely holds a grudge. From Aquarius' side this is a stimulating friendship first and a romance second, which often works well.";

    /**
     * Same-sign text for Aquarius, read only by getAquarius_aquarius.
     */
    private String aquarius_aquarius = "Aquarius with Aquarius is a meeting of two free and original minds who understand each other's need for independence. They can talk for hours about ideas, causes and the future, and neither will try to control the other. The risk is that both keep feelings at arm's length, so the bond can become friendly but distant. If they make room for real warmth, this pairing is loyal, unusual and deeply respectful.";

    private String aquarius_cancer = "Aquarius finds Cancer caring and kind, but the crab's strong need for closeness can feel heavy to the water bearer. Aquarius lives in the world of ideas and friends, while Cancer lives in the world of family and feelings. Aquarius can learn from Cancer that emotions are not a weakness, if it is willing to stay present. Without that effort, Aquarius may seem cold and Cancer may feel left out.";

    private String aquarius_capricorn = "Aquarius sees Capricorn as solid and dependable, perhaps a bit too attached to tradition. Both signs share Saturn as a ruler, so there is a common seriousness and a respect for hard work. Aquarius wants to change the system while Capricorn wants to climb it, which can cause disputes. When Aquarius values Capricorn's patience, the match can turn bold ideas into real results.";

    private String aquarius_gemini = "Aquarius enjoys Gemini as a fellow air sign who loves to talk, joke and explore new ideas. There is rarely a dull moment, and Aquarius appreciates that Gemini never tries to pin it down. Both can avoid heavy emotions, which keeps things light but sometimes shallow. From Aquarius' view, this is an easy, friendly and mentally rich partnership.";

    private String aquarius_leo = "Aquarius meets its opposite in Leo and is fascinated by the lion's warmth and natural confidence. Aquarius thinks about the group while Leo wants to shine as an individual, which can lead to clashes of ego and principle. Both are fixed signs and can be very stubborn once they pick a side. If Aquarius offers Leo some open admiration, it gets loyalty and generosity in return.";

    private String aquarius_libra = "Aquarius finds Libra charming, sociable and easy to be with, another air sign who loves good conversation. Libra's sense of fairness fits well with Aquarius' ideals, and they often share friends and causes. Aquarius may find Libra's indecision slow, and Libra may want more romance than Aquarius shows. On the whole, Aquarius sees this as a graceful and balanced pairing.";

    private String aquarius_pisces = "Aquarius sees Pisces as dreamy and deeply kind, someone who shares its wish for a better world. Aquarius works through ideas and Pisces through feelings, so they sometimes miss each other's meaning. Aquarius can seem distant when Pisces needs comfort, and it must learn to offer warmth, not just advice. When that happens, the pair share a rare and gentle idealism.";

    private String aquarius_sagittarius = "Aquarius gets along very well with Sagittarius, a fire sign that loves freedom and big ideas as much as it does. Together they travel, debate and plan adventures without feeling tied down. Aquarius enjoys the archer's humour and honesty, even when it is a little too blunt. This is a friendly, open-minded and hopeful match from Aquarius' side.";

    private String aquarius_scorpio = "Aquarius finds Scorpio intense and hard to read, and the water sign's need for closeness can feel like pressure. Both are fixed signs, so neither bends easily once its mind is made up. Aquarius values freedom and openness, while Scorpio values privacy and total loyalty. The attraction can be strong, but Aquarius needs to show real commitment for this match to last.";

    private String aquarius_taurus = "Aquarius sees Taurus as calm, reliable and set in its ways, almost the opposite of its own restless mind. Both are fixed signs, so they share a strong will and a dislike of being pushed. Aquarius wants new experiences while Taurus wants comfort and routine. If Aquarius respects the bull's need for security, Taurus can give it a steady home base to return to.";

    private String aquarius_virgo = "Aquarius likes Virgo's sharp mind and its wish to be useful to others. Both signs think before they feel, so talks can be clever and practical. Aquarius may find Virgo too focused on details, and Virgo may find Aquarius too unpredictable. From Aquarius' side this is a thoughtful partnership that grows best through shared work or a shared cause.";

    /**
     * Opens the Cancer group, which has 9 fields. Cancer has no field for Aries, Gemini or Taurus,
     * because those pairs are stored under the earlier sign as aries_cancer, gemini_cancer and
     * taurus_cancer. Its Leo and Virgo pairs are stored here, because Cancer comes before both.
     */
    private String cancer_aquarius = "Cancer is curious about Aquarius but often feels puzzled by its cool, detached manner. The crab wants emotional closeness and a settled home, while Aquarius wants freedom and a wide circle of friends. Cancer may feel unseen when Aquarius answers feelings with theories. If Cancer can give the water bearer space without feeling rejected, the match can open its world in new directions.";

    /**
     * Same-sign text for Cancer. Like every same-sign field, it has one getter and no reverse.
     */
    private String cancer_cancer = "Cancer with Cancer is a pairing of two sensitive, home-loving souls who understand each other's moods without words. They both value family, loyalty and a safe place to retreat to. The danger is that both can sulk or withdraw, and no one steps forward to clear the air. When they take turns caring for each other, this is a warm and deeply protective bond.";

    private String cancer_capricorn = "Cancer meets its opposite in Capricorn and finds in it the strength and structure it often longs for. Cancer brings warmth and emotional care, while Capricorn brings security and a long-term plan. Cancer may feel hurt when Capricorn puts work first or hides its feelings. From Cancer's side, this pairing can become a solid family if tenderness is shown, not just assumed.";

    /**
     * Single stored text for Cancer and Leo, Cancer being earlier in zodiac order. There is no
     * leo_cancer, so Leo-first lookups must call getCancer_leo.
     */
    private String cancer_leo = "Cancer and Leo are neighbours in the zodiac, ruled by the Moon and the Sun, and they can light up each other's lives. Leo gives Cancer warmth and confidence, and Cancer gives Leo a loyal, caring home. Cancer can feel hurt by Leo's need for attention, and Leo can find Cancer's moods hard to follow. With enough reassurance on both sides, this pair can be affectionate and devoted.";

    private String cancer_libra = "Cancer likes Libra's gentle manners and its wish to keep the peace. Both are cardinal signs, but Cancer leads with feelings and Libra leads with reason and charm. Cancer may feel that Libra is too social and not attached enough to home. From Cancer's side, the relationship needs open talk about needs so that neither feels let down.";

    private String cancer_pisces = "Cancer feels at ease with Pisces, a fellow water sign who understands feelings without long explanations. The crab offers Pisces a safe home, and Pisces offers Cancer kindness and imagination. Cancer may need to be the practical one, keeping the pair grounded when Pisces drifts. This is one of the most tender and intuitive matches Cancer can find.";

    private String cancer_sagittarius = "Cancer finds Sagittarius fun and hopeful, but the archer's restless spirit can make the crab feel unsure. Cancer wants to build a nest, while Sagittarius wants to see the world. Sagittarius' blunt honesty can also sting Cancer's tender feelings. If Cancer can share some of the adventure and trust that the archer will come home, there is room for growth.";

    private String cancer_scorpio = "Cancer and Scorpio feel a deep, almost silent understanding as two water signs. Cancer trusts Scorpio's loyalty and strength, and feels safe sharing its private world with it. Both can be moody and hold on to old hurts, so quarrels can run deep. From Cancer's side, this match offers real emotional depth and lasting devotion.";

    /**
     * Single stored text for Cancer and Virgo. This is one of the five Virgo pairs held outside
     * the Virgo group.
     */
    private String cancer_virgo = "Cancer and Virgo get along quietly and well, water and earth working together. Virgo's practical care and Cancer's emotional care make a home that runs smoothly and feels safe. Both can worry too much, and Virgo's criticism can hurt Cancer more than it intends. With gentle words, this is a steady, kind and helpful partnership.";

    /**
     * Opens the Capricorn group of 12 fields. Every Capricorn pair also has a reverse field under
     * the other sign, such as aquarius_capricorn. Most texts here read from Capricorn's side.
     */
    private String capricorn_aquarius = "Capricorn respects Aquarius for its intelligence, though it may find the water bearer's ideas too wild at first. Both share Saturn's sense of duty, so they can agree on seriousness and long-term goals. Capricorn wants proven methods while Aquarius wants new ones, and this can cause arguments. If Capricorn stays open-minded, it gains a partner who brings fresh thinking to its plans.";

    private String capricorn_aries = "Capricorn sees Aries as energetic but impulsive, someone who starts more than it finishes. Both are cardinal signs who want to lead, so power struggles are likely. Capricorn can admire Aries' courage and use it, while offering the ram a steady plan. From Capricorn's side, this pair works best when both share a clear goal to chase together.";

    private String capricorn_cancer = "Capricorn finds in Cancer the warmth and home life it secretly needs after a long day of work. As opposite signs, they balance each other: Capricorn provides structure and Cancer provides care. Capricorn must remember to show affection openly, since Cancer does not feel loved through silence. With that, Capricorn can build a lasting and secure family with the crab.";

    /**
     * Same-sign text for Capricorn.
     */
    private String capricorn_capricorn = "Capricorn with Capricorn is a partnership built like a solid company, serious, loyal and focused on the long term. Both understand the need to work hard and respect each other's ambitions. The danger is too much work and too little fun, so the relationship can feel cold. When they make time for play and tenderness, two goats can climb very high together.";

    private String capricorn_gemini = "Capricorn finds Gemini clever and amusing, but sometimes too scattered to trust. Capricorn likes plans and commitments, while Gemini likes options and change. Gemini can help Capricorn lighten up, and Capricorn can help Gemini finish what it starts. From Capricorn's side, this pair needs patience and a sense of humour to work.";

    private String capricorn_leo = "Capricorn admires Leo's confidence and presence, qualities that can help it in public life. Both like status and success, though Capricorn wants it quietly and Leo wants it loudly. Capricorn may find Leo's spending and pride hard to accept. If each gives the other proper respect, the pair can be a strong and impressive team.";

    private String capricorn_libra = "Capricorn likes Libra's taste and social grace, which can open doors for its ambitions. Both are cardinal signs who want to steer, but Capricorn steers with rules and Libra with diplomacy. Capricorn may feel Libra is too indecisive or too focused on appearances. From Capricorn's point of view, this pair works best when goals and roles are clearly shared.";

    private String capricorn_pisces = "Capricorn feels softened by Pisces, whose gentle, dreamy nature reaches a part of it that work usually hides. Capricorn gives Pisces a firm structure and Pisces gives Capricorn compassion and imagination. Capricorn must be careful not to dismiss Pisces' dreams as impractical. Earth and water here can make a caring and quietly strong partnership.";

    private String capricorn_sagittarius = "Capricorn sees Sagittarius as fun-loving and generous, but often careless with time and money. The goat wants structure and the archer wants freedom, so their plans may not match. Still, Capricorn can learn optimism from Sagittarius and gain a wider view of life. From Capricorn's side, this match asks for tolerance of very different rhythms.";

    private String capricorn_scorpio = "Capricorn and Scorpio share a serious, determined nature and a deep respect for loyalty. Capricorn trusts Scorpio's focus and finds in it an equally strong partner. Both can be guarded, so opening up takes time, but once trust is earned it lasts. From Capricorn's point of view, this is a powerful and lasting alliance.";

    private String capricorn_taurus = "Capricorn feels at home with Taurus, a fellow earth sign who values security, comfort and effort. They agree on money, work and the slow building of a good life. Taurus reminds Capricorn to enjoy the results of its hard work. For Capricorn, this is one of the most stable and rewarding pairings possible.";

    private String capricorn_virgo = "Capricorn gets along naturally with Virgo, another practical earth sign who likes order and diligence. They can plan and work side by side without much friction. Capricorn values Virgo's attention to detail and its quiet helpfulness. The main risk is being too serious, so Capricorn should make room for warmth and fun.";

    /**
     * Opens the Gemini group, which has 10 fields. The Aries and Taurus pairs are absent because
     * they are stored as aries_gemini and taurus_gemini. Cancer, Leo and Virgo come after Gemini,
     * so those pairs are held here.
     */
    private String gemini_aquarius = "Gemini finds Aquarius a brilliant companion, an air sign just as curious and independent as itself. Conversations are fast and ideas flow in every direction. Gemini enjoys that Aquarius gives it space and never gets possessive. From Gemini's side, this is a bright and friendly match, though both need to share feelings now and then.";

    /**
     * Single stored text for Gemini and Cancer. It is the only place this pair lives, so
     * getGemini_cancer also serves Cancer-first lookups.
     */
    private String gemini_cancer = "Gemini and Cancer are neighbours in the zodiac, but air and water rarely move at the same pace. Gemini wants variety and social life, while Cancer wants closeness and a quiet home. Cancer can teach Gemini emotional depth, and Gemini can help Cancer lighten up and laugh. The match works when Gemini offers reassurance and Cancer allows some freedom.";

    private String gemini_capricorn = "Gemini sees Capricorn as serious, reliable and sometimes a bit heavy. Gemini likes to improvise, while Capricorn prefers careful plans and long-term goals. Gemini can bring humour and fresh ideas, and Capricorn can give Gemini a steady base. From Gemini's side, this pair needs mutual respect for very different styles.";

    /**
     * Same-sign text for Gemini.
     */
    private String gemini_gemini = "Gemini with Gemini is a double dose of wit, curiosity and conversation. They can talk about everything, try new things constantly and rarely run out of plans. The risk is that neither one stays grounded, so bills, promises and feelings may slip. When one of them takes charge of the practical side, this pairing is lively and fun.";

    /**
     * Single stored text for Gemini and Leo. There is no leo_gemini field.
     */
    private String gemini_leo = "Gemini and Leo make a cheerful and social pair, air fanning Leo's fire. Gemini's humour and ideas keep Leo entertained, and Leo's warmth and generosity make Gemini feel appreciated. Leo may want more loyalty and attention than Gemini naturally gives. If Gemini praises the lion and Leo lets Gemini wander a bit, this can be a lively and happy match.";

    private String gemini_libra = "Gemini feels easy with Libra, a fellow air sign who loves good company and clever conversation. Libra's charm and fairness fit well with Gemini's curiosity. Gemini may help Libra make decisions, while Libra helps Gemini slow down. From Gemini's side this is a light, pleasant and harmonious pairing.";

    private String gemini_pisces = "Gemini is intrigued by Pisces, a mutable sign like itself but one that lives by feelings rather than words. Gemini may find Pisces too sensitive, while Pisces may find Gemini too cool. Both are adaptable, so they can meet halfway when they want to. From Gemini's side, this match needs patience and kindness to work.";

    private String gemini_sagittarius = "Gemini meets its opposite in Sagittarius and finds it a great travel and talking partner. Both love freedom, learning and new experiences, so there is lots to share. Gemini gathers the small facts while Sagittarius looks for the big truth. From Gemini's side, this is a lively, adventurous match as long as neither stops listening.";

    private String gemini_scorpio = "Gemini finds Scorpio magnetic and mysterious, but its intensity can feel overwhelming. Gemini likes to flirt and keep things light, which may set off Scorpio's jealousy. Scorpio wants depth and Gemini wants variety, so trust is the key issue. From Gemini's side, this match can be exciting but needs honesty to last.";

    /**
     * Single stored text for Gemini and Virgo.
     */
    private String gemini_virgo = "Gemini and Virgo are both ruled by Mercury, so they share a quick and analytical mind. Gemini brings ideas and variety, while Virgo brings order and careful thought. Virgo can find Gemini scattered and Gemini can find Virgo critical. When they respect each other's way of thinking, they make a clever and useful team.";

    /**
     * Opens the Leo group, which has only 8 fields. Its pairs with Aries, Taurus, Gemini and
     * Cancer are stored under those earlier signs. Only Virgo among the six is later, so leo_virgo
     * is the one shared pair kept here. The rest are directional pairs with a reverse field
     * elsewhere.
     */
    private String leo_aquarius = "Leo is drawn to its opposite, Aquarius, and admires the water bearer's originality and independence. Leo wants warm attention, while Aquarius often gives friendship rather than flattery. Leo may feel ignored when Aquarius is busy with its friends and causes. From Leo's side, the match works when Leo learns to share the spotlight with the group.";

    private String leo_capricorn = "Leo sees Capricorn as hardworking and dignified, someone who can support its big dreams. Leo likes to spend and celebrate, while Capricorn likes to save and plan. Leo may find the goat too reserved in showing affection. From Leo's point of view, this pair can be strong if Leo respects Capricorn's caution and Capricorn praises Leo's spirit.";

    /**
     * Same-sign text for Leo.
     */
    private String leo_leo = "Leo with Leo is a pairing of two kings or queens who both love the stage. They are warm, generous and loyal, and they know how to celebrate each other. The problem comes when both want the spotlight at the same time, and pride stops either from giving way. When they take turns shining, two lions make a proud and affectionate couple.";

    private String leo_libra = "Leo enjoys Libra's charm, taste and ability to make it feel admired. Libra likes beauty and harmony, and Leo likes to create a stylish, generous life. Leo may find Libra's indecision frustrating, but Libra smooths over many of Leo's dramas. From Leo's side, this is a graceful and romantic pairing.";

    private String leo_pisces = "Leo feels protective of Pisces and loves the gentle admiration the fish gives it. Leo is bold and outgoing, while Pisces is quiet and sensitive. Leo may overwhelm Pisces without meaning to, and Pisces may feel too shy to say so. From Leo's point of view, this match needs gentleness and attention to small signals.";

    private String leo_sagittarius = "Leo gets along wonderfully with Sagittarius, a fellow fire sign who loves life, fun and adventure. Both are generous, warm and optimistic, and they rarely hold a grudge. Leo may want more loyalty and focus than the archer usually gives. From Leo's side this is a bright, playful and exciting match.";

    private String leo_scorpio = "Leo is impressed by Scorpio's strength and depth, and feels the pull of its mysterious charm. Both are fixed signs with strong wills, so clashes can be fierce. Leo wants open admiration and Scorpio wants private loyalty, which can lead to misunderstanding. From Leo's side, the match is passionate but needs real trust to survive.";

    /**
     * Single stored text for Leo and Virgo, read through getLeo_virgo in either direction.
     */
    private String leo_virgo = "Leo and Virgo are neighbours in the zodiac, fire next to earth, and they see life very differently. Leo is dramatic and generous, while Virgo is modest and practical. Virgo can help Leo organise its plans, and Leo can help Virgo believe in itself. The match works when Virgo softens its criticism and Leo shows appreciation for Virgo's quiet help.";

    /**
     * Opens the Libra group of 12 fields. Each one has a reverse counterpart under the other sign,
     * such as aquarius_libra for this entry.
     */
    private String libra_aquarius = "Libra finds Aquarius fascinating, an air sign with big ideals and an unusual way of seeing the world. Libra enjoys the talk, the friends and the shared sense of fairness. Libra may want more romance and attention than Aquarius shows. From Libra's side, this is a harmonious and thoughtful pairing.";

    private String libra_aries = "Libra is charmed by Aries' energy and confidence, seeing in its opposite sign the decisiveness it lacks. Libra wants harmony and Aries wants action, so Libra may feel rushed or pushed. Still, Libra can soften Aries and help it treat others fairly. From Libra's side, the attraction is strong and the balance can be rewarding.";

    private String libra_cancer = "Libra likes Cancer's caring and loyal heart, but the crab's moods can be hard to balance. Libra wants calm and social life, while Cancer wants closeness and a quiet home. Both are cardinal and want to steer things their own way. From Libra's side this match needs careful listening and honest talk.";

    private String libra_capricorn = "Libra respects Capricorn's strength and reliability, and likes the security it offers. Libra prefers harmony and pleasant company, while Capricorn prefers rules and results. Libra may feel that the goat is too serious or too busy. From Libra's point of view, the pair works well if both agree on shared goals and make time for beauty and rest.";

    private String libra_gemini = "Libra feels at ease with Gemini, a fellow air sign who loves ideas, people and conversation. Gemini keeps Libra entertained and helps it decide, often by simply choosing first. Libra brings grace and balance to Gemini's busy mind. From Libra's side this is a light, witty and happy pairing.";

    private String libra_leo = "Libra admires Leo's warmth and style, and loves to share a beautiful, social life with it. Libra knows how to flatter Leo and Leo knows how to make Libra feel special. Libra may tire of Leo's need for attention or its pride. From Libra's point of view, this is a romantic and elegant match.";

    /**
     * Same-sign text for Libra.
     */
    private String libra_libra = "Libra with Libra is a pairing of two charming and fair-minded souls who both love harmony and beauty. Their home is pleasant, their social life full and their quarrels rare. The trouble is that neither wants to make hard decisions or face conflict directly. When one of them takes the lead on tough questions, this pair can be graceful and lasting.";

    private String libra_pisces = "Libra is drawn to Pisces' gentle and romantic nature, and both love art, beauty and kindness. Libra thinks through feelings while Pisces simply feels them, which can cause confusion. Libra may find Pisces too vague, and Pisces may find Libra too cool. From Libra's side, this match is sweet but needs clear communication.";

    private String libra_sagittarius = "Libra enjoys Sagittarius' optimism and humour, and the archer's adventures make life more exciting. Libra likes to socialise and Sagittarius likes to explore, so they rarely run out of things to do. Libra may find the archer too blunt or too restless. From Libra's side, this is a cheerful and lively pairing.";

    private String libra_scorpio = "Libra finds Scorpio intense and seductive, and is drawn to its depth. Libra wants balance and light, while Scorpio wants total commitment and emotional truth. Libra may feel overwhelmed by Scorpio's jealousy or secrecy. From Libra's point of view, this pairing is attractive but needs trust and patience.";

    /**
     * Directional text for Libra with Taurus. The Taurus-first view is the separate field
     * taurus_libra. Libra is outside the Aries-to-Virgo set, so the pair keeps two texts even
     * though Taurus belongs to that set.
     */
    private String libra_taurus = "Libra and Taurus are both ruled by Venus, so they share a love of beauty, comfort and pleasure. Libra enjoys Taurus' calm and loyalty, though it may find the bull slow or possessive. Libra wants social life and variety, while Taurus wants quiet evenings at home. From Libra's side this match is pleasant but needs compromise on lifestyle.";

    private String libra_virgo = "Libra and Virgo are neighbours in the zodiac, and Libra appreciates Virgo's care and helpfulness. Libra wants harmony and beauty, while Virgo wants order and efficiency. Libra may feel criticised by Virgo's sharp eye for detail. From Libra's side, this match can work well when both show kindness and gratitude.";

    /**
     * Opens the Pisces group of 12 fields. Aries is declared before Aquarius here, unlike the
     * Aquarius-first order in other groups. Declaration order has no effect, because each getter
     * names its field directly.
     */
    private String pisces_aries = "Pisces is drawn to Aries' courage and energy, and feels safe with the ram leading the way. Pisces brings gentle understanding and creativity, softening the fire sign's rough edges. Pisces may be hurt by Aries' bluntness and retreat instead of speaking up. From Pisces' side, this match is warm when Pisces dares to share its feelings openly.";

    private String pisces_aquarius = "Pisces finds Aquarius interesting and kind, but often emotionally distant. Pisces feels its way through life while Aquarius thinks its way through, so they may misunderstand each other. Both share compassion for others and a vision of a better world. From Pisces' point of view, this match needs warmth and patience to grow.";

    private String pisces_cancer = "Pisces feels deeply understood by Cancer, a fellow water sign who values emotions and loyalty. The crab gives Pisces a safe home and protection, and Pisces gives Cancer tenderness and imagination. Both can be moody, but they understand each other's moods. From Pisces' side, this is one of the most loving and intuitive matches.";

    private String pisces_capricorn = "Pisces finds Capricorn strong and dependable, a rock it can lean on. Capricorn gives structure to Pisces' dreams, and Pisces gives Capricorn warmth and compassion. Pisces may feel that the goat is too serious or too focused on work. From Pisces' point of view, this match is stable and nurturing when both show care.";

    private String pisces_gemini = "Pisces is charmed by Gemini's wit and curiosity, but may feel that the twins do not take feelings seriously. Both are mutable signs, flexible and open to change. Pisces wants emotional depth while Gemini wants mental variety. From Pisces' side, this pairing needs understanding and reassurance to last.";

    private String pisces_leo = "Pisces admires Leo's warmth and confidence, and loves the attention the lion gives. Pisces is gentle and shy, while Leo is bold and outgoing. Pisces may feel overshadowed by Leo's strong presence. From Pisces' point of view, this match works when Leo protects and Pisces feels free to express itself.";

    private String pisces_libra = "Pisces loves Libra's gentle manners and romantic spirit, and both enjoy art and beauty. Pisces lives in feelings while Libra seeks balance and reason. Pisces may find Libra too detached or too concerned with appearances. From Pisces' side, this is a sweet pairing that needs honesty to stay strong.";

    /**
     * Same-sign text for Pisces.
     */
    private String pisces_pisces = "Pisces with Pisces is a dreamy and deeply emotional pairing, two souls who understand each other without words. They share compassion, creativity and a strong intuition. The danger is that both drift away from practical life and avoid hard realities. When one of them stays grounded, this pair can be tender and magical.";

    private String pisces_sagittarius = "Pisces and Sagittarius share the old ruler Jupiter, and both are open, generous and idealistic. Pisces enjoys the archer's optimism and its quest for meaning. Pisces may be hurt by Sagittarius' bluntness or its restless need for freedom. From Pisces' side, this match is inspiring but needs care and honesty.";

    private String pisces_scorpio = "Pisces feels a deep bond with Scorpio, a fellow water sign who understands its emotions. Scorpio protects Pisces and Pisces brings softness and devotion. Pisces may be overwhelmed by Scorpio's intensity or jealousy. From Pisces' point of view, this is a powerful and intimate match.";

    private String pisces_taurus = "Pisces finds Taurus calm, loyal and grounding, a safe shore for its drifting waters. Taurus gives stability and comfort, and Pisces gives tenderness and imagination. Pisces may find the bull stubborn or too practical at times. From Pisces' side, this is a gentle and loving pairing.";

    private String pisces_virgo = "Pisces meets its opposite in Virgo, and finds in it the practical care and order it often lacks. Pisces is dreamy and flexible, while Virgo is precise and analytical. Pisces may feel criticised by Virgo's attention to details. From Pisces' side, the match works when both respect their differences and support each other.";

    /**
     * Opens the Sagittarius group of 12 fields. Each pair has a reverse text under the partner
     * sign, such as aries_sagittarius for this one.
     */
    private String sagittarius_aries = "Sagittarius loves Aries' energy and daring, a fire sign who is always ready for the next adventure. They share honesty, enthusiasm and a love of freedom. Sagittarius may find Aries' temper or its need to lead a bit tiring. From Sagittarius' side, this is an exciting and joyful match.";

    private String sagittarius_aquarius = "Sagittarius gets along easily with Aquarius, an air sign that values freedom and new ideas as much as it does. They enjoy discussion, travel and causes that aim to change the world. Sagittarius likes that Aquarius never tries to tie it down. From Sagittarius' side, this is a free, friendly and inspiring pairing.";

    private String sagittarius_cancer = "Sagittarius finds Cancer kind and caring, but the crab's need for security can feel limiting. Sagittarius wants to explore the world, while Cancer wants to stay close to home. Sagittarius may hurt Cancer with its bluntness without noticing. From Sagittarius' side, this match needs sensitivity and clear promises.";

    private String sagittarius_capricorn = "Sagittarius sees Capricorn as serious and ambitious, someone who can help it turn dreams into reality. Sagittarius wants freedom and adventure, while Capricorn wants structure and order. Sagittarius may find the goat too cautious or too controlling. From Sagittarius' side, this pair works when both accept very different styles.";

    private String sagittarius_gemini = "Sagittarius is drawn to its opposite sign, Gemini, and enjoys its quick mind and curiosity. Both love freedom, travel and learning new things. Sagittarius looks for big truths while Gemini gathers small facts, so their debates are lively. From Sagittarius' side this is a playful and open pairing.";

    private String sagittarius_leo = "Sagittarius feels at home with Leo, another fire sign who loves life, fun and generous gestures. Both are optimistic and warm, and they inspire each other. Sagittarius may find Leo's need for admiration a bit demanding. From Sagittarius' point of view, this is a bright and passionate match.";

    private String sagittarius_libra = "Sagittarius enjoys Libra's charm and sociability, and both like good company and conversation. Libra brings balance and grace to the archer's rough edges. Sagittarius may find Libra's indecision frustrating. From Sagittarius' side, this is a fun and harmonious pairing.";

    private String sagittarius_pisces = "Sagittarius finds Pisces gentle and imaginative, and both share a spiritual and idealistic side. Sagittarius wants freedom and adventure, while Pisces wants emotional closeness. Sagittarius may hurt Pisces with careless words. From Sagittarius' side, this pair needs tenderness and patience.";

    /**
     * Same-sign text for Sagittarius.
     */
    private String sagittarius_sagittarius = "Sagittarius with Sagittarius is a pairing of two free spirits who love adventure, humour and honesty. They can travel, learn and laugh together without ever feeling tied down. The risk is that neither wants to handle the practical side of life or commit fully. When they share a common direction, this pair is joyful and full of energy.";

    private String sagittarius_scorpio = "Sagittarius is intrigued by Scorpio's mystery and depth, but may feel trapped by its intensity. Sagittarius is open and free, while Scorpio is private and possessive. Sagittarius' honesty can hurt Scorpio, and Scorpio's jealousy can stifle the archer. From Sagittarius' side, this pair needs real trust to work.";

    private String sagittarius_taurus = "Sagittarius finds Taurus calm and dependable, but sometimes too slow and set in its ways. Sagittarius wants adventure and change, while Taurus wants comfort and stability. Sagittarius may feel held back by the bull's routines. From Sagittarius' side, this match needs flexibility and respect for different needs.";

    private String sagittarius_virgo = "Sagittarius sees Virgo as careful and practical, a good balance to its own carefree style. Both are mutable signs and can adapt, but their priorities are very different. Sagittarius may find Virgo's criticism annoying. From Sagittarius' side, the match works when both value what the other brings.";

    /**
     * Opens the Scorpio group of 12 fields. Every pair is directional, with its mirror under the
     * partner sign, for example aquarius_scorpio.
     */
    private String scorpio_aquarius = "Scorpio finds Aquarius puzzling, a mind that is brilliant but emotionally hard to reach. Scorpio wants depth and total loyalty, while Aquarius wants freedom and a wide circle of friends. Both are fixed signs, so they can stand their ground for a very long time. From Scorpio's side, the match can work if Scorpio learns to trust without controlling.";

    private String scorpio_aries = "Scorpio feels the raw energy of Aries and recognises in it the same Mars drive that fuels its own passions. Scorpio is strategic and patient, while Aries is direct and impulsive. Scorpio may find Aries too careless with feelings, but admires its courage. From Scorpio's side, this is an intense and passionate match that needs honesty.";

    private String scorpio_cancer = "Scorpio feels safe with Cancer, a fellow water sign who values loyalty and emotional depth. Scorpio protects the crab and the crab nurtures Scorpio's hidden tenderness. Both can hold on to hurt for a long time, so old quarrels should be settled early. From Scorpio's side, this is a deep and lasting bond.";

    private String scorpio_capricorn = "Scorpio respects Capricorn's ambition and discipline, and sees in it a partner as determined as itself. Both are private and serious, and trust grows slowly but firmly. Scorpio brings emotional depth to Capricorn's practical world. From Scorpio's point of view, this is a powerful and loyal partnership.";

    private String scorpio_gemini = "Scorpio is intrigued by Gemini's quick mind and charm, but finds it hard to pin down. Scorpio wants depth and commitment, while Gemini wants variety and lightness. Scorpio may feel jealous of Gemini's many friends and flirtations. From Scorpio's side, this match needs patience and clear boundaries.";

    private String scorpio_leo = "Scorpio is drawn to Leo's warmth and confidence, and enjoys its open, generous nature. Both are fixed signs with strong wills, so power struggles are common. Scorpio may find Leo's need for attention tiresome, while Leo may dislike Scorpio's secrecy. From Scorpio's side, this pairing is passionate but demanding.";

    private String scorpio_libra = "Scorpio is attracted to Libra's grace and charm, and enjoys the calm it brings. Scorpio wants intensity and total commitment, while Libra wants balance and pleasant company. Scorpio may see Libra's flirtations as a threat. From Scorpio's point of view, this match needs trust and open discussion.";

    private String scorpio_pisces = "Scorpio feels deeply connected to Pisces, a water sign who understands its hidden emotions. Scorpio protects Pisces and Pisces gives Scorpio gentleness and devotion. The bond can be almost spiritual, with strong intuition on both sides. From Scorpio's side, this is one of the most intimate matches.";

    private String scorpio_sagittarius = "Scorpio is intrigued by Sagittarius' openness and optimism, but finds its need for freedom unsettling. Scorpio wants loyalty and depth, while Sagittarius wants adventure and space. Scorpio may feel hurt by the archer's blunt remarks. From Scorpio's side, the match needs trust and room to breathe.";

    /**
     * Same-sign text for Scorpio.
     */
    private String scorpio_scorpio = "Scorpio with Scorpio is a pairing of two intense, passionate and private souls. They understand each other's depth and loyalty better than anyone else. The danger is that jealousy and power games can run wild, and neither forgets a wrong. When they trust each other fully, this pairing is deeply bonded and transformative.";

    private String scorpio_taurus = "Scorpio meets its opposite in Taurus and feels a strong, steady attraction. Both are fixed signs, loyal and determined, and both value commitment. Scorpio brings emotional depth, and Taurus brings calm and physical comfort. From Scorpio's side, this match is powerful but needs care to avoid stubborn standoffs.";

    private String scorpio_virgo = "Scorpio appreciates Virgo's intelligence and careful, loyal nature. Both are private and observant, and they can build trust step by step. Virgo's practical help supports Scorpio's deeper goals. From Scorpio's point of view, this is a quiet but solid and caring partnership.";

    /**
     * Opens the Taurus group of 11 fields. The Aries pair is stored as aries_taurus. Cancer,
     * Gemini, Leo and Virgo come after Taurus in zodiac order, so those pairs are held here as
     * single shared texts. The other partners have a reverse field as well.
     */
    private String taurus_aquarius = "Taurus finds Aquarius interesting but unpredictable, a sign that loves change as much as Taurus loves routine. Both are fixed signs, so neither will easily change its mind. Taurus wants comfort and closeness, while Aquarius wants freedom and new ideas. From Taurus' side, this match needs patience and a willingness to try new things.";

    /**
     * Single stored text for Taurus and Cancer. There is no cancer_taurus.
     */
    private String taurus_cancer = "Taurus and Cancer form one of the coziest pairs in the zodiac, earth and water making a fertile home. Both value family, security and comfort, and both are loyal. Cancer's moods can puzzle Taurus, and Taurus' stubbornness can hurt Cancer. With kindness, this pair builds a warm, safe and lasting home.";

    private String taurus_capricorn = "Taurus feels secure with Capricorn, a fellow earth sign who values hard work and stability. They agree on money, plans and the importance of building a solid life. Taurus helps Capricorn relax and enjoy the good things in life. From Taurus' side, this is one of the most stable and satisfying pairings.";

    /**
     * Single stored text for Taurus and Gemini. There is no gemini_taurus.
     */
    private String taurus_gemini = "Taurus and Gemini are neighbours in the zodiac, but earth and air move at very different paces. Taurus wants calm and routine, while Gemini wants variety and constant movement. Gemini can help Taurus try new things, and Taurus can help Gemini find stability. The match needs patience and a sense of humour from both sides.";

    /**
     * Single stored text for Taurus and Leo. There is no leo_taurus.
     */
    private String taurus_leo = "Taurus and Leo are both fixed signs who love comfort, luxury and loyalty. Leo brings warmth and drama, and Taurus brings steady devotion. Both can be very stubborn, and arguments can become long standoffs. When they appreciate each other's strengths, this pair can be generous and loving.";

    private String taurus_libra = "Taurus and Libra are both ruled by Venus, and Taurus enjoys Libra's beauty, charm and taste. Taurus wants a quiet home life, while Libra wants social activity and variety. Taurus may find Libra's indecision frustrating. From Taurus' side, this pairing is pleasant but needs balance between home and society.";

    private String taurus_pisces = "Taurus feels protective of Pisces and enjoys its gentle, romantic nature. Taurus gives stability and security, and Pisces gives tenderness and imagination. Taurus may find Pisces too vague or changeable. From Taurus' side, this is a soft, loving and supportive match.";

    private String taurus_sagittarius = "Taurus sees Sagittarius as fun and adventurous, but often too restless for its liking. Taurus wants routine and comfort, while Sagittarius wants freedom and movement. Taurus may feel insecure when the archer is away too often. From Taurus' side, this pairing needs trust and compromise.";

    private String taurus_scorpio = "Taurus meets its opposite in Scorpio and feels a deep, lasting attraction. Both are loyal, determined and fixed in their ways. Taurus brings calm and comfort, while Scorpio brings passion and depth. From Taurus' side, this is a strong and sensual match that needs flexibility.";

    /**
     * Same-sign text for Taurus.
     */
    private String taurus_taurus = "Taurus with Taurus is a pairing of two calm, loyal and comfort-loving souls. They share a love of good food, nice things and a stable home. The danger is that both are stubborn and may fall into a rut. When they keep some variety and avoid standoffs, two bulls can build a peaceful, lasting life.";

    /**
     * Single stored text for Taurus and Virgo. There is no virgo_taurus.
     */
    private String taurus_virgo = "Taurus and Virgo are two earth signs who understand each other's practical, grounded nature. Taurus values Virgo's care and attention to detail, and Virgo values Taurus' calm and loyalty. Virgo's criticism can annoy Taurus, but usually comes from good intentions. This is a steady, reliable and loving partnership.";

    /**
     * Opens the Virgo group, the smallest with 7 fields: Aquarius, Capricorn, Libra, Pisces,
     * Sagittarius, Scorpio and Virgo itself. Virgo comes last among Aries to Virgo, so all five of
     * its pairs with those signs sit under the earlier sign.
     */
    private String virgo_aquarius = "Virgo finds Aquarius intelligent and original, but sometimes too unpredictable. Virgo likes order and routine, while Aquarius likes change and freedom. Virgo may worry about the water bearer's odd choices. From Virgo's side, this match works best when they share a common project or cause.";

    private String virgo_capricorn = "Virgo feels at home with Capricorn, a fellow earth sign who values hard work and responsibility. Both are practical, reliable and careful with money. Virgo appreciates Capricorn's ambition and structure. From Virgo's side, this is a stable and productive partnership.";

    private String virgo_libra = "Virgo appreciates Libra's charm and sense of fairness, though it may find Libra too focused on appearances. Virgo wants order and efficiency, while Libra wants harmony and beauty. Virgo's criticism may hurt Libra's feelings. From Virgo's side, this pairing works when both respect each other's gifts.";

    private String virgo_pisces = "Virgo meets its opposite in Pisces and is drawn to its gentle, imaginative nature. Virgo brings order and practical care, while Pisces brings compassion and dreams. Virgo may find Pisces too vague or disorganised. From Virgo's point of view, this match is caring and complementary when both are patient.";

    private String virgo_sagittarius = "Virgo sees Sagittarius as fun and open-minded, but often careless with details. Both are mutable signs and can adapt, but their priorities differ a lot. Virgo may worry about the archer's risky plans. From Virgo's side, this pairing works when they learn from each other's strengths.";

    private String virgo_scorpio = "Virgo respects Scorpio's depth and loyalty, and feels safe with its strong, quiet presence. Both are observant and private, and they build trust slowly. Virgo's practical care supports Scorpio's emotional depth. From Virgo's side, this is a solid and loving match.";

    /**
     * Same-sign text for Virgo. It is the last field, and the getters below follow the same group
     * order as the fields.
     */
    private String virgo_virgo = "Virgo with Virgo is a pairing of two careful, thoughtful and helpful souls. They understand each other's need for order and their wish to do things well. The danger is too much criticism and worry, with neither able to relax. When they show kindness and gratitude, two Virgos can build a calm and well-organised life.";

    /**
     * Opens the getters. Each one returns its field's reference as it stands, with no copying or
     * checks. Every field is set from a literal and never reassigned by shown code, so no getter
     * returns null. Repeated calls give the same String, and since String is immutable, callers
     * cannot change what other callers see.
     */
    public String getAries_aquarius() { return aries_aquarius; }

    public String getAries_aries() { return aries_aries; }

    /**
     * The only getter for the Aries and Cancer pair. Code that starts from Cancer must call this
     * one, since there is no getCancer_aries.
     */
    public String getAries_cancer() { return aries_cancer; }

    public String getAries_capricorn() { return aries_capricorn; }

    /**
     * The only getter for Aries and Gemini. It serves both directions of the pair.
     */
    public String getAries_gemini() { return aries_gemini; }

    /**
     * The only getter for Aries and Leo.
     */
    public String getAries_leo() { return aries_leo; }

    public String getAries_libra() { return aries_libra; }

    public String getAries_pisces() { return aries_pisces; }

    public String getAries_sagittarius() { return aries_sagittarius; }

    public String getAries_scorpio() { return aries_scorpio; }

    /**
     * The only getter for Aries and Taurus.
     */
    public String getAries_taurus() { return aries_taurus; }

    /**
     * The only getter for Aries and Virgo.
     */
    public String getAries_virgo() { return aries_virgo; }

    /**
     * Opens the Aquarius getters. Each one returns the Aquarius-first text, and the partner-first
     * text comes from the partner's own getter, such as getAries_aquarius.
     */
    public String getAquarius_aries() { return aquarius_aries; }

    public String getAquarius_aquarius() { return aquarius_aquarius; }

    public String getAquarius_cancer() { return aquarius_cancer; }

    public String getAquarius_capricorn() { return aquarius_capricorn; }

    public String getAquarius_gemini() { return aquarius_gemini; }

    public String getAquarius_leo() { return aquarius_leo; }

    public String getAquarius_libra() { return aquarius_libra; }

    public String getAquarius_pisces() { return aquarius_pisces; }

    public String getAquarius_sagittarius() { return aquarius_sagittarius; }

    public String getAquarius_scorpio() { return aquarius_scorpio; }

    public String getAquarius_taurus() { return aquarius_taurus; }

    public String getAquarius_virgo() { return aquarius_virgo; }

    /**
     * Opens the 9 Cancer getters. For Aries, Gemini or Taurus with Cancer, use getAries_cancer,
     * getGemini_cancer or getTaurus_cancer.
     */
    public String getCancer_aquarius() { return cancer_aquarius; }

    public String getCancer_cancer() { return cancer_cancer; }

    public String getCancer_capricorn() { return cancer_capricorn; }

    /**
     * Returns the single shared Cancer and Leo text, used for both directions.
     */
    public String getCancer_leo() { return cancer_leo; }

    public String getCancer_libra() { return cancer_libra; }

    public String getCancer_pisces() { return cancer_pisces; }

    public String getCancer_sagittarius() { return cancer_sagittarius; }

    public String getCancer_scorpio() { return cancer_scorpio; }

    /**
     * Returns the single shared Cancer and Virgo text.
     */
    public String getCancer_virgo() { return cancer_virgo; }

    /**
     * Opens the 12 Capricorn getters, each returning the Capricorn-first text of a directional
     * pair or the same-sign text.
     */
    public String getCapricorn_aquarius() { return capricorn_aquarius; }

    public String getCapricorn_aries() { return capricorn_aries; }

    public String getCapricorn_cancer() { return capricorn_cancer; }

    public String getCapricorn_capricorn() { return capricorn_capricorn; }

    public String getCapricorn_gemini() { return capricorn_gemini; }

    public String getCapricorn_leo() { return capricorn_leo; }

    public String getCapricorn_libra() { return capricorn_libra; }

    public String getCapricorn_pisces() { return capricorn_pisces; }

    public String getCapricorn_sagittarius() { return capricorn_sagittarius; }

    public String getCapricorn_scorpio() { return capricorn_scorpio; }

    public String getCapricorn_taurus() { return capricorn_taurus; }

    public String getCapricorn_virgo() { return capricorn_virgo; }

    /**
     * Opens the 10 Gemini getters. Pairs with Aries or Taurus are read through getAries_gemini and
     * getTaurus_gemini.
     */
    public String getGemini_aquarius() { return gemini_aquarius; }

    /**
     * Returns the single shared Gemini and Cancer text.
     */
    public String getGemini_cancer() { return gemini_cancer; }

    public String getGemini_capricorn() { return gemini_capricorn; }

    public String getGemini_gemini() { return gemini_gemini; }

    /**
     * Returns the single shared Gemini and Leo text.
     */
    public String getGemini_leo() { return gemini_leo; }

    public String getGemini_libra() { return gemini_libra; }

    public String getGemini_pisces() { return gemini_pisces; }

    public String getGemini_sagittarius() { return gemini_sagittarius; }

    public String getGemini_scorpio() { return gemini_scorpio; }

    /**
     * Returns the single shared Gemini and Virgo text.
     */
    public String getGemini_virgo() { return gemini_virgo; }

    /**
     * Opens the 8 Leo getters. For Aries, Taurus, Gemini or Cancer with Leo, call the getter named
     * after that sign, such as getCancer_leo.
     */
    public String getLeo_aquarius() { return leo_aquarius; }

    public String getLeo_capricorn() { return leo_capricorn; }

    public String getLeo_leo() { return leo_leo; }

    public String getLeo_libra() { return leo_libra; }

    public String getLeo_pisces() { return leo_pisces; }

    public String getLeo_sagittarius() { return leo_sagittarius; }

    public String getLeo_scorpio() { return leo_scorpio; }

    /**
     * Returns the single shared Leo and Virgo text.
     */
    public String getLeo_virgo() { return leo_virgo; }

    /**
     * Opens the 12 Libra getters, all directional or same-sign. The mirror of each comes from the
     * partner's getter.
     */
    public String getLibra_aquarius() { return libra_aquarius; }

    public String getLibra_aries() { return libra_aries; }

    public String getLibra_cancer() { return libra_cancer; }

    public String getLibra_capricorn() { return libra_capricorn; }

    public String getLibra_gemini() { return libra_gemini; }

    public String getLibra_leo() { return libra_leo; }

    public String getLibra_libra() { return libra_libra; }

    public String getLibra_pisces() { return libra_pisces; }

    public String getLibra_sagittarius() { return libra_sagittarius; }

    public String getLibra_scorpio() { return libra_scorpio; }

    /**
     * Returns the Libra-first text only. The Taurus-first wording comes from getTaurus_libra.
     */
    public String getLibra_taurus() { return libra_taurus; }

    public String getLibra_virgo() { return libra_virgo; }

    /**
     * Opens the 12 Pisces getters. They are declared Aries before Aquarius, mirroring the fields,
     * which changes nothing for callers.
     */
    public String getPisces_aries() { return pisces_aries; }

    public String getPisces_aquarius() { return pisces_aquarius; }

    public String getPisces_cancer() { return pisces_cancer; }

    public String getPisces_capricorn() { return pisces_capricorn; }

    public String getPisces_gemini() { return pisces_gemini; }

    public String getPisces_leo() { return pisces_leo; }

    public String getPisces_libra() { return pisces_libra; }

    public String getPisces_pisces() { return pisces_pisces; }

    public String getPisces_sagittarius() { return pisces_sagittarius; }

    public String getPisces_scorpio() { return pisces_scorpio; }

    public String getPisces_taurus() { return pisces_taurus; }

    public String getPisces_virgo() { return pisces_virgo; }

    /**
     * Opens the 12 Sagittarius getters, each returning the Sagittarius-first or same-sign text.
     */
    public String getSagittarius_aries() { return sagittarius_aries; }

    public String getSagittarius_aquarius() { return sagittarius_aquarius; }

    public String getSagittarius_cancer() { return sagittarius_cancer; }

    public String getSagittarius_capricorn() { return sagittarius_capricorn; }

    public String getSagittarius_gemini() { return sagittarius_gemini; }

    public String getSagittarius_leo() { return sagittarius_leo; }

    public String getSagittarius_libra() { return sagittarius_libra; }

    public String getSagittarius_pisces() { return sagittarius_pisces; }

    public String getSagittarius_sagittarius() { return sagittarius_sagittarius; }

    public String getSagittarius_scorpio() { return sagittarius_scorpio; }

    public String getSagittarius_taurus() { return sagittarius_taurus; }

    public String getSagittarius_virgo() { return sagittarius_virgo; }

    /**
     * Opens the 12 Scorpio getters, each a direct field read.
     */
    public String getScorpio_aquarius() { return scorpio_aquarius; }

    public String getScorpio_aries() { return scorpio_aries; }

    public String getScorpio_cancer() { return scorpio_cancer; }

    public String getScorpio_capricorn() { return scorpio_capricorn; }

    public String getScorpio_gemini() { return scorpio_gemini; }

    public String getScorpio_leo() { return scorpio_leo; }

    public String getScorpio_libra() { return scorpio_libra; }

    public String getScorpio_pisces() { return scorpio_pisces; }

    public String getScorpio_sagittarius() { return scorpio_sagittarius; }

    public String getScorpio_scorpio() { return scorpio_scorpio; }

    public String getScorpio_taurus() { return scorpio_taurus; }

    public String getScorpio_virgo() { return scorpio_virgo; }

    /**
     * Opens the 11 Taurus getters. The pair with Aries is read through getAries_taurus.
     */
    public String getTaurus_aquarius() { return taurus_aquarius; }

    /**
     * Returns the single shared Taurus and Cancer text.
     */
    public String getTaurus_cancer() { return taurus_cancer; }

    public String getTaurus_capricorn() { return taurus_capricorn; }

    /**
     * Returns the single shared Taurus and Gemini text.
     */
    public String getTaurus_gemini() { return taurus_gemini; }

    /**
     * Returns the single shared Taurus and Leo text.
     */
    public String getTaurus_leo() { return taurus_leo; }

    public String getTaurus_libra() { return taurus_libra; }

    public String getTaurus_pisces() { return taurus_pisces; }

    public String getTaurus_sagittarius() { return taurus_sagittarius; }

    public String getTaurus_scorpio() { return taurus_scorpio; }

    public String getTaurus_taurus() { return taurus_taurus; }

    /**
     * Returns the single shared Taurus and Virgo text.
     */
    public String getTaurus_virgo() { return taurus_virgo; }

    /**
     * Opens the 7 Virgo getters. Virgo with Aries, Taurus, Gemini, Cancer or Leo is read through
     * that sign's getter, such as getLeo_virgo.
     */
    public String getVirgo_aquarius() { return virgo_aquarius; }

    public String getVirgo_capricorn() { return virgo_capricorn; }

    public String getVirgo_libra() { return virgo_libra; }

    public String getVirgo_pisces() { return virgo_pisces; }

    public String getVirgo_sagittarius() { return virgo_sagittarius; }

    public String getVirgo_scorpio() { return virgo_scorpio; }

    /**
     * Returns the same-sign Virgo text, the last getter. Adding a pair means adding both a field
     * and a matching getter, because nothing reads fields by name at run time.
     */
    public String getVirgo_virgo() { return virgo_virgo; }
}
