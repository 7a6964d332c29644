/*
 * Builds the breed text table as a fixed array of 137 BreedDetailsClass entries, filled slot by
 * slot from 0 to 136 and then cast to a non-null array. Callers scan it in order:
 * BreedDetailsActivity compares each breedName with its "BreedName" extra using ==, so matching is
 * exact and case-sensitive, and it copies the summary and details of every match into its views.
 * That loop has no break, so when a key appears twice the later entry's text is what stays on
 * screen. Indices 0 to 112 hold dog keys, 113 to 125 cat and wild-cat keys, and 126 to 136 the
 * list breeds, each with its own named drawable.
 */
package app.alvedor.breedrecognizer.dataClasses

import app.alvedor.breedrecognizer.R

/**
 * The breed texts that the scan result and the details screen show, keyed by breed name. The
 * whole table is built anew on every call.
 */
fun breedTable(): Array<BreedDetailsClass> {

    // The size must stay one above the highest index written below. Indices 0 to 136 are all
    // filled, so the size is 137. Writing index 137 without growing this throws
    // ArrayIndexOutOfBoundsException. Any slot left null would throw a NullPointerException
    // when a caller reads breed.breedName.
    val breeds = arrayOfNulls<BreedDetailsClass>(137)
    // Each entry holds a name, a summary, a third text and an image value. The lookups use the
    // name as the match key; the scan result shows the summary in its short-description view. Key
    // casing is mixed across the table ("German shepherd", "papillon", "Beagle",
    // "bloodhound"), so a label must follow the key's own spelling exactly.
    breeds[0] = BreedDetailsClass(
        "German shepherd", "The German Shepherd Dog is renowned as dogkind's finest all-purpose worker—large, agile, and intelligent. Standing up to 26 inches, they exude noble character, loyalty, courage, and confidence. With a natural trot, they're graceful and can reach high speeds. Characterized by their ability to learn tasks and defend loved ones, German Shepherds make gentle family pets and steadfast guardians, though they maintain a certain aloofness.",
        "description of shaphered", R.drawable.german_shepherd
    )
    // This entry uses the same key, "Ibizan hound", as index 24. The scan result's loop runs on
    // after matching here, so index 24's summary and name overwrite this entry's text.
    breeds[1] =
        BreedDetailsClass(
            "Ibizan hound",
            "summery of Ibizan hound",
            "description of Ibizan hound",
            R.drawable.german_shepherd
        )
    // Key "Chihuahua" starts with a capital letter, so a label of "chihuahua" finds nothing and
    // the details screen keeps its layout's own summary and details. The third text is a run of
    // bullet lines joined with +, each ending in \n, so each bullet starts on a new line in the
    // view; the tab after each bullet mark sets the gap before the label. The image argument is
    // the german_shepherd drawable, as in every entry from 0 to 14; BreedDetailsActivity does not
    // read this field, and its header picture depends only on the BreedType extra.
    breeds[2] = BreedDetailsClass(
        "Chihuahua", "The Chihuahua, a small and lively dog originating from Mexico, is a national symbol known for its huge personality. With a lineage dating back to pre-Columbian times, it features a distinctive \"apple\" head, expressive eyes, and a terrier-like demeanor. Weighing no more than 6 pounds, Chihuahuas come in various coat colors and patterns. Despite their compact size, they possess loyalty, charm, and a confident attitude, requiring proper training to prevent them from dominating the household. Ideal for city living, Chihuahuas need special care in cold weather and are best suited for companionship, thriving on quality time spent in their owner's lap.",
        "•	Origin: Mexico\n" +
                "•	Size: Small, weighing under 6 pounds\n" +
                "•	Appearance: \"Apple\" head, erect ears, expressive eyes\n" +
                "•	Coat: Short or long, various colors and patterns\n" +
                "•	Temperament: Lively, confident, loyal\n" +
                "•	History: Ancient lineage, dating back to pre-Columbian times\n" +
                "•	Purpose: Companion animal, national symbol of Mexico\n" +
                "•	Adaptability: Well-suited for city living\n" +
                "•	Training: Necessary to prevent dominance\n" +
                "•	Care: Extra caution in cold weather\n" +
                "•	Interaction: Thrives on quality time and lap companionship\n",
        R.drawable.german_shepherd
    )
    // Matches only "Japanese spaniel", with a lowercase s and exactly one space; a label with a
    // trailing space or a doubled space fails the == test, because String equality compares every
    // character. Only this first argument takes part in the lookup; the summary and the third text
    // are copied to the views as they stand, so editing the prose never changes which label
    // reaches this entry.
    breeds[3] = BreedDetailsClass(
        "Japanese spaniel", "The Japanese Chin is a charming toy companion known for its silky coat and aristocratic demeanor. Described as 'feline,' it is a graceful, quiet lapdog with a distinctive Eastern look. With a large head, short muzzle, and round, dark eyes expressing astonishment, the breed's profuse mane, plumed tail, and elegant appearance reflect its royal lineage as an indoorsy cuddle companion.",
        "•	Breed: Japanese Chin\n" +
                "•	Size: Small, toy companion\n" +
                "•	Coat: Silky and profuse\n" +
                "•	Temperament: Bright, amusing, and generally quiet\n" +
                "•	Characteristics: Aristocratic bearing, feline-like, elegant appearance\n" +
                "•	Appearance: Large head, short muzzle, round dark eyes expressing astonishment\n" +
                "•	Distinctive Features: Profuse mane, plumed tail arching over the back, pants or \"culottes\" on hind legs\n" +
                "•	Purpose: Lapdog and indoorsy companion\n" +
                "•	Origin: Japan\n" +
                "•	Notable Trait: Unmistakably Eastern look\n",
        R.drawable.german_shepherd
    )
    // Key "Maltese dog" includes the word dog, so a label of just "Maltese" does not reach this
    // entry; equality is checked on the whole string, not on a prefix. BreedDetailsActivity sets
    // its title from the extra before it searches, so even an unmatched name still appears in
    // catBreedTxt while the summary and details stay as the layout set them. The double space
    // inside the summary is copied through unchanged.
    breeds[4] = BreedDetailsClass(
        "Maltese dog", "The Maltese, known as the 'Ye Ancient Dogge of Malta,' is a tiny, long-haired toy companion with a luxurious history. Weighing under seven pounds, they boast a floor-length, silky white coat, moving with elegance. Despite their aristocratic demeanor, Maltese are hardy, adaptable, and charming watch dogs. With big dark eyes, they are playful, low-shedding, long-lived,  responsive to rewards-based training.",
        "•	Breed: Maltese\n" +
                "•	Size: Tiny toy companion, weighing under seven pounds\n" +
                "•	Coat: Long, straight, silky, all-white\n" +
                "•	Characteristics: Playful, charming, adaptable, and hardy\n" +
                "•	Appearance: Compact body with smooth and effortless gait, conveying free-flowing elegance and balance\n" +
                "•	Facial Features: Irresistible with big, dark eyes and black gumdrop nose\n" +
                "•	Temperament: Alert watchdogs, fearless in a charming toy-dog way, agile athletes\n" +
                "•	Traits: Low-shedding, long-lived, responsive to rewards-based training\n" +
                "•	History: Ancient breed, known as 'Ye Ancient Dogge of Malta'\n" +
                "•	Overall: Happy, social, and eager to make new friends of all ages\n",
        R.drawable.german_shepherd
    )
    // The key is spelled "Pekinese"; a label spelled any other way has no match, because ==
    // compares every character. This entry is written once per breedTable() call, and
    // BreedDetailsActivity makes one such call in each onCreate, so every time that screen is
    // created all 137 entries are built again before the loop runs.
    breeds[5] = BreedDetailsClass(
        "Pekinese",
        "The Pekingese, created for ancient Chinese rulers, is a compact toy companion with regal bearing and a distinctive rolling gait. Weighing up to 14 pounds, they feature a lion's mane-like coat in various red shades. The head is a wide, short-muzzled 'envelope-shaped' rectangle, and their unique rolling gait adds charm. Pekes are loyal, confident watchdogs with an independent yet opinionated nature.",
        "•	Breed: Pekingese\n" +
                "•	Size: Compact toy companion, up to 14 pounds\n" +
                "•	Coat: Longest at neck and shoulders, resembling a lion's mane\n" +
                "•	Colors: Various red shades, from golden to darker tones\n" +
                "•	Head: Large, short-muzzled, 'envelope-shaped' rectangle\n" +
                "•	Eyes: Large, dark, and sparkly\n" +
                "•	Gait: Distinctive rolling gait\n" +
                "•	Temperament: Charming, confident, loyal, and somewhat opinionated\n" +
                "•	History: Created for ancient Chinese rulers, bred to live in palaces\n" +
                "•	Watchdog Abilities: Ever alert and good at tolerating kids, though not fond of roughhousing.\n",
        R.drawable.german_shepherd
    )
    // The hyphen and both capitals belong to the key "Shih-Tzu"; "Shih Tzu" or "shih-tzu" each
    // fail the exact comparison. The ten bullet lines of the third text each end in \n, the last
    // one included, so the details view's text closes with a line break after the final bullet.
    breeds[6] = BreedDetailsClass(
        "Shih-Tzu", "The Shih Tzu, known as the 'Lion Dog,' captivates with its sweet expression and big dark eyes. Weighing 9 to 16 pounds and standing 8 to 11 inches, these solid dogs boast a beautiful coat in various colors. Lively and charming, Shih Tzus are affectionate, especially with children, making them ideal for apartment living.",
        "•	Breed: Shih Tzu\n" +
                "•	Nickname: Lion Dog\n" +
                "•	Size: 9 to 16 pounds, 8 to 11 inches\n" +
                "•	Coat: Long, comes in various colors\n" +
                "•	Temperament: Cute, lively, and charming\n" +
                "•	Affectionate: Especially with children\n" +
                "•	Living Environment: Well-suited for apartment living\n" +
                "•	History: Bred to be a companion in royal palaces\n" +
                "•	Grooming: Requires time and effort, but results in a beautiful appearance\n" +
                "•	Preferred Activity: Sitting in the lap and acting adorable\n",
        R.drawable.german_shepherd
    )
    // Keyed "Blenheim spaniel", with a lowercase s. Renaming the key only changes which label
    // reaches this text; the shown summary and details stay the same. Like its neighbours, the
    // entry is assigned to a fixed index, so moving it to another slot also means keeping every
    // index from 0 to 136 filled exactly once.
    breeds[7] = BreedDetailsClass(
        "Blenheim spaniel", "The Cavalier King Charles Spaniel, named for its connection to British history, combines the attentiveness of a toy breed with the athleticism of a sporting spaniel. Standing under 13 inches, they charm with a sweet expression and silky, colored coat. Regal, adaptable, and even-tempered, Cavaliers happily engage in backyard play or squirrel chases. They are friendly with children and dogs, suiting both active and relaxed lifestyles.",
        "•	Breed: Cavalier King Charles Spaniel\n" +
                "•	Size: Toy spaniel, under 13 inches\n" +
                "•	Characteristics: Combines attentiveness of a toy breed with athleticism of a sporting spaniel\n" +
                "•	Face: Sweet, melting expression with large, round eyes\n" +
                "•	Coat: Silky, richly colored, with four distinct varieties\n" +
                "•	Temperament: Regal, even-tempered, adaptable, and friendly\n" +
                "•	Activity Level: Adapts to both active and relaxed lifestyles\n" +
                "•	Compatibility: Gets along well with children and other dogs\n" +
                "•	History: Named for its connection to British history, known as dogdom's noblemen\n" +
                "•	Versatility: Enjoys backyard frolics or can be a shameless couch potato, depending on the owner's lifestyle.\n",
        R.drawable.german_shepherd
    )
    // The key is all lowercase, so only the exact string "papillon" selects this entry.
    breeds[8] = BreedDetailsClass(
        "papillon",
        "The Papillon, a quick and curious toy dog, possesses singular beauty and upbeat athleticism. Despite its refined appearance, this 'doggy dog' is hardy and described as happy, alert, and friendly. Measuring 8 to 11 inches, its distinctive wing-shaped ears make it easily recognizable. Dainty and elegant with a plumed tail, the Papillon excels in agility, thrives in various climates, and is eager to join family activities.",
        "•	Breed: Papillon\n" +
                "•	Size: Tiny toy dog, 8 to 11 inches\n" +
                "•	Characteristics: Quick, curious, and upbeat athleticism\n" +
                "•	Appearance: Dainty and elegant with large wing-shaped ears, plumed tail, and long silky coat\n" +
                "•	Ear Types: Some with erect ears, others with down (Phalene type)\n" +
                "•	Colors: Several combinations with a white base\n" +
                "•	Temperament: Happy, alert, and friendly\n" +
                "•	Versatility: Robust and adaptable to various climates and environments\n" +
                "•	Skills: Excellent agility dogs, capable of learning tricks\n" +
                "•	Description: Considered a 'doggy dog' with a hardy constitution, thriving in all seasons and family-friendly.\n",
        R.drawable.german_shepherd
    )
    // Key "toy terrier" is all lowercase with one space; "Toy terrier" misses. The Admirer's Quote
    // bullet escapes its inner quotation marks with \", which the compiler turns into plain quote
    // characters in the shown text; dropping a backslash would end the string literal early and
    // stop the file compiling.
    breeds[9] = BreedDetailsClass(
        "toy terrier",
        "The Toy Fox Terrier, a diminutive satin-coated terrier, seamlessly blends a toy-dog personality with terrier tenacity. Originally barnyard ratters, they've evolved into beguiling companions with a big personality. Standing under a foot tall, this charismatic breed boasts a balanced container, tight-fitting satin coat, large erect ears, and sparkling dark eyes, embodying the essence of a toy and a terrier.",
        "•	Breed: Toy Fox Terrier\n" +
                "•	Size: Diminutive, standing under a foot tall\n" +
                "•	Coat: Satin, tight-fitting\n" +
                "•	Personality: Amusing toy-dog personality with terrier tenacity\n" +
                "•	History: Began as barnyard ratters, evolved into beguiling companions\n" +
                "•	Characteristics: Balanced, charismatic, large erect ears, sparkling dark eyes\n" +
                "•	Purpose: Originally for ratting, now a lively and lovable companion\n" +
                "•	Admirer's Quote: \"Truly a toy and a terrier\"\n" +
                "•	Traits: Lithe but sturdy, packed with charisma\n" +
                "•	Overall: A small, big-personality breed, embodying the essence of both a toy and a terrier.\n",
        R.drawable.german_shepherd
    )
    // Only the first word is capitalized: "Rhodesian ridgeback". The summary escapes its quoted
    // nickname with \" in the same way as other entries. Twelve bullet lines form the third text,
    // each closed by \n, and BreedDetailsActivity copies that whole string into breedDetails in
    // one assignment when the key matches.
    breeds[10] = BreedDetailsClass(
        "Rhodesian ridgeback", "The Rhodesian Ridgeback, a versatile \"Renaissance hound\" known for its distinctive backward-growing hair ridge, gained fame in Africa for tracking lions without killing. Today, they're cherished family dogs requiring owners to handle their independence and prey drive. Weighing 70 to 85 pounds, Ridgebacks are fast, powerful athletes with a wheaten coat and two nose colors. Strong-willed, they need firm guidance but are faithful, protective, and affectionate with trust. Novice dog owners might find them challenging due to their hound nature.",
        "•	Breed: Rhodesian Ridgeback\n" +
                "•	Nickname: Renaissance Hound\n" +
                "•	Distinctive Feature: Backward-growing hair ridge along the back\n" +
                "•	Origin: Africa\n" +
                "•	Historical Role: Known for tracking lions without killing\n" +
                "•	Present Role: Cherished family dogs\n" +
                "•	Characteristics: Fast, powerful athletes, weighing 70 to 85 pounds\n" +
                "•	Coat: Wheaten color, spanning various shades\n" +
                "•	Nose Colors: Black and less commonly seen brown\n" +
                "•	Temperament: Strong-willed, independent, protective, and affectionate\n" +
                "•	Guidance: Requires firm but fair guidance from puppyhood\n" +
                "•	Suitability: Might be challenging for novice dog owners due to their hound nature.\n",
        R.drawable.german_shepherd
    )
    // Key "Afghan hound": capital A, lowercase h. Nothing in the table limits text length; whether
    // a long summary or detail list scrolls or is cut off is decided by the screen's layout, not
    // here. The nine bullet lines are joined with + into a single string before the constructor
    // call.
    breeds[11] = BreedDetailsClass(
        "Afghan hound", "The Afghan Hound, an eye-catching and dignified aristocrat, boasts sublime beauty with a thick, flowing coat serving as protection from harsh mountain climates. Despite its regal appearance, this breed reveals an endearing silliness and profound loyalty. Agile and powerful, standing up to 27 inches, the Afghan is not for everyone, but for the right owner, it becomes an unparalleled pet.",
        "•	Breed: Afghan Hound\n" +
                "•	Characteristics: Eye-catching, dignified aristocrat with sublime beauty\n" +
                "•	Coat: Thick, silky, flowing, serving as protection in harsh climates\n" +
                "•	Purpose: Originally used for hunting in mountainous regions\n" +
                "•	Size: Stands as high as 27 inches at the shoulder\n" +
                "•	Paw-pads: Large and act as shock absorbers on challenging terrain\n" +
                "•	Temperament: Aloof yet endearingly silly, profoundly loyal\n" +
                "•	Special Breed: Suited for special owners, not for everyone\n" +
                "•	Expert Opinion: When the right dog-owner combination aligns, no pet equals the Afghan Hound.\n",
        R.drawable.german_shepherd
    )
    // The key is the single lowercase word "basset", so labels such as "basset hound" or "Basset"
    // do not match. When a label fails every comparison, BreedDetailsActivity leaves its summary
    // and details views as they were, while the title still shows the unmatched name taken from
    // the extra.
    breeds[12] = BreedDetailsClass(
        "basset", "The Basset Hound, among the most appealing AKC breeds, is instantly recognizable with a low-slung and low-key charm. Standing under 14 inches, their heavy bone and powerful legs give them big-dog strength. Known for a distinctive appearance, including long ears and mournful eyes, Bassets are built for endurance. Stubborn on the trail, they have a loud, ringing bark, showcasing remarkable scenting ability. While not overly demonstrative, they are steadfastly loyal and agreeable at home.",
        "•	Breed: Basset Hound\n" +
                "•	Size: Stands under 14 inches\n" +
                "•	Characteristics: Low-slung, low-key charm, heavy bone, and powerful legs\n" +
                "•	Appearance: Distinctive with a large, domed head, long velvety ears, mournful eyes, and wrinkled brow\n" +
                "•	Movement: Deliberate but effortless, built for endurance\n" +
                "•	Scenting Ability: Uncanny, rivaling even the Bloodhound\n" +
                "•	Temperament: Mild and agreeable at home, stubborn on the trail\n" +
                "•	Voice: Loud, ringing bark\n" +
                "•	Affection: Not wildly demonstrative, but steadfastly loyal\n" +
                "•	Overall: An instantly recognizable, appealing breed with a unique combination of charm, strength, and scenting prowess.\n",
        R.drawable.german_shepherd
    )
    // Key "Beagle" is capitalized while its neighbours "basset" and "bloodhound" are not, so the
    // case a label arrives in decides the match entry by entry; there is no normalisation anywhere
    // in the lookup. The third text escapes the inner quotes around "big for their inches" and
    // "merry" with \".
    breeds[13] = BreedDetailsClass(
        "Beagle", "The Beagle, an excellent hunting dog and loyal companion, is happy-go-lucky, funny, and cute, with a pleading expression. Bred to hunt in packs, they enjoy company and come in two varieties: under 13 inches and 13-15 inches. Sturdy, solid, and merry, Beagles have big, expressive eyes and houndy ears. Popular for their loving, lovable, and companionable nature, they make excellent family dogs. Energetic and curious, Beagles require plenty of playtime.",
        "•	Breed: Beagle\n" +
                "•	Characteristics: Excellent hunting dog, loyal, happy-go-lucky, funny, and cute\n" +
                "•	Varieties: Under 13 inches and 13-15 inches\n" +
                "•	Stature: Sturdy, solid, and \"big for their inches\"\n" +
                "•	Colors: Pleasing lemon, red and white, and tricolor\n" +
                "•	Distinctive Features: Adorable face, big expressive eyes, low-set houndy ears\n" +
                "•	Temperament: Described as \"merry,\" loving, lovable, and companionable\n" +
                "•	Popularity: Most popular hound dog among American pet owners\n" +
                "•	Traits: Curious, clever, and energetic\n" +
                "•	Requirement: Needs plenty of playtime, making them excellent family dogs.\n",
        R.drawable.german_shepherd
    )
    // Lowercase key "bloodhound". This is the last slot given R.drawable.german_shepherd as its
    // image; from index 15 onward the image argument is the integer 1, and from 126 on each entry
    // names its own drawable. BreedDetailsActivity never reads the image field, so none of these
    // values changes that screen.
    breeds[14] = BreedDetailsClass(
        "bloodhound", "The Bloodhound, a world-famous 'Sleuth Hound,' excels at finding lost or hiding people. Off-duty, they are docile but relentless on a scent. Standing 23 to 27 inches and weighing up to 110 pounds, Bloodhounds have a distinctive appearance with a long, wrinkled face, huge ears, and deep-set eyes. Pack dogs, they enjoy company, are easygoing, but their strong sense of smell requires caution. Regular long walks and obedience training are recommended for these droolers.",
        "•	Breed: Bloodhound\n" +
                "•	Nickname: Sleuth Hound\n" +
                "•	Specialization: Exceptional at finding lost or hiding people\n" +
                "•	Size: Large, standing 23 to 27 inches, weighing up to 110 pounds\n" +
                "•	Features: Long, wrinkled face, loose skin, huge drooping ears, warm deep-set eyes\n" +
                "•	Coat Colors: Black and tan, liver and tan, or red\n" +
                "•	Abilities: Powerful legs for scenting over miles of challenging terrain\n" +
                "•	Temperament: Docile off-duty, relentless and stubborn on a scent\n" +
                "•	Social: Pack dogs that enjoy the company of other dogs and kids\n" +
                "•	Challenges: Nose can lead them into trouble, requires a strong leash and regular long walks\n" +
                "•	Characteristics: Droolers, sensitive, obedience training can be a challenge.\n",
        R.drawable.german_shepherd
    )
    // Key "bluetick" is one lowercase word; a longer label with the breed's full name would not
    // match. From here to index 125 the image argument is the plain integer 1 rather than an
    // R.drawable reference; since BreedDetailsActivity reads only breedName, breedSummery and
    // breedDetails, the value has no effect on that screen.
    breeds[15] = BreedDetailsClass(
        "bluetick", "The Bluetick Coonhound is a sleek, affectionate charmer with relentless prey drive in pursuit of quarry. Speedy and compact, named for their mottled black-and-blue coat, they stand up to 27 inches and 80 pounds. Their distinctive bay, bawl, and chopping bark are music to coon hunters. Irresistibly droopy-eared, they crave affection and loyalty, but without an outlet for their prey drive, they may develop problem behaviors like loud, mournful serenading.",
        "•	Breed: Bluetick Coonhound\n" +
                "•	Characteristics: Sleek, affectionate, and charming with relentless prey drive\n" +
                "•	Size: Large males can reach 27 inches, 80 pounds; females are smaller\n" +
                "•	Coat: Glossy, mottled black-and-blue pattern (ticked)\n" +
                "•	Appearance: Well-muscled, sleek, and racy\n" +
                "•	Hunting Abilities: Speedy and compact nocturnal hunters\n" +
                "•	Vocalization: Baying, bawling, and chopping bark\n" +
                "•	Temperament: Craves affection, deeply devoted, but needs an outlet for prey drive\n" +
                "•	Challenges: Without proper stimulation, may develop problem behaviors like loud, mournful serenading\n" +
                "•	Overall: Irresistibly droopy-eared, the Bluetick Coonhound is a devoted companion with a strong hunting instinct that requires proper channeling.\n",
        1
    )
    // Hyphens are part of the key, so "black and tan coonhound" without them would not match.
    breeds[16] = BreedDetailsClass(
        "black-and-tan coonhound",
        "Black and Tan Coonhounds, large and athletic night hunters, are friendly, easygoing companions who love company. With an amazingly sensitive nose, velvety ears, and a sweet disposition, these American originals sport a coal-black coat with rich tan accents. Sociable and tenacious on the trail, they can be both active and couch-loving but may serenade when lonely. Prey drive requires strong leashes and fences, making them potentially too much hound for every owner's lifestyle.",
        "•	Breed: Black and Tan Coonhound\n" +
                "•	Characteristics: Large, athletic, friendly, and easygoing\n" +
                "•	Purpose: Night hunters, particularly skilled at tracking raccoons\n" +
                "•	Features: Sensitive nose, long velvety ears, coal-black coat with tan accents\n" +
                "•	Size: Good-size males stand up to 27 inches at the shoulder\n" +
                "•	Sociability: Love company, sociable hounds\n" +
                "•	Temperament: Sweet disposition, tenacious on the trail\n" +
                "•	Vocalization: Loud, mournful \"music\" when lonely\n" +
                "•	Activity Level: Can keep pace with an active family but also enjoys lounging\n" +
                "•	Challenges: Prone to prey drive, requiring a strong leash and sturdy fence\n" +
                "•	Suitability: May be too much hound for some owners' lifestyles.\n",
        1
    )
    // Key "Walker hound", capital W and lowercase h. Escaped quotes (\") around the nickname in
    // both the summary and the bullets become literal quote marks in the shown text. Nine bullet
    // lines, each closed by \n, make up the third text.
    breeds[17] = BreedDetailsClass(
        "Walker hound", "The Treeing Walker Coonhound, known as \"The People's Choice,\" is a smart, brave, and sensible American favorite. Despite the name, they are swift runners, covering ground with ease. Their tricolored appearance, long muscular legs, and streamlined frame make them a thrilling sight for coon hunters. After a night's work, their sweet-faced, gentle expression captivates, earning them their beloved nickname.",
        "•	Breed: Treeing Walker Coonhound\n" +
                "•	Nickname: \"The People's Choice\"\n" +
                "•	Characteristics: Smart, brave, and sensible hunter\n" +
                "•	Running Abilities: Swift runners, covering ground with ease\n" +
                "•	Appearance: Tricolored, long muscular legs, powerful hindquarters, streamlined frame\n" +
                "•	Thrilling Sight: A swift hound in full stride captivates coon hunters\n" +
                "•	Temperament: Sweet-faced with a gentle, pleading expression\n" +
                "•	Beloved Nickname: \"The People's Choice\"\n" +
                "•	Overall: An American favorite for their intelligence, bravery, and captivating appearance, particularly loved by coon hunters.\n",
        1
    )
    // Key "English foxhound". Matching looks at this string alone; the summary and the third text
    // are copied as they stand, whatever breed names appear inside them, so the label a classifier
    // returns must equal this key and not any name used in the prose.
    breeds[18] = BreedDetailsClass(
        "English foxhound", "American Foxhounds, associated with Revolutionary heroes, are good-natured, low-maintenance hounds with special considerations. Sleek hunters known for speed and endurance, they differ from English Foxhounds with longer legs and a slightly arched loin. While gentle and pleading, they require ample exercise to prevent depression and destructive behavior. Managing their strong prey drive and addressing loud bawling can be challenging for novice owners.",
        "•	Breed: American Foxhound\n" +
                "•	Characteristics: Good-natured, low-maintenance, and friendly\n" +
                "•	Compatibility: Gets along well with kids, dogs, and cats\n" +
                "•	Historical Association: Closely linked with Revolutionary heroes and old Virginia estates\n" +
                "•	Hunting Traits: Sleek, rangy hunters known for speed, endurance, and work ethic\n" +
                "•	Differentiation: Longer, more finely boned legs and slightly arched loin compared to the English Foxhound\n" +
                "•	Eyes: Large, soft, with a gentle and pleading expression\n" +
                "•	Considerations: Requires ample exercise to prevent depression and destructive behavior\n" +
                "•	Challenges: Strong prey drive must be managed; loud bawling may be a nuisance to neighbors\n" +
                "•	Training: Training and housebreaking can be challenging for novice owners.\n",
        1
    )
    // Lowercase single-word key "redbone". The third text is joined from sixteen bullet lines with
    // +, each ending in \n, and is assigned to breedDetails in one step when the key matches; its
    // length has no effect on lookup, which compares keys only.
    breeds[19] = BreedDetailsClass(
        "redbone", "The Redbone Coonhound, an American original, is even-tempered and mellow at home but tenacious on the trail. With a stunning red coat and undulating muscles, they evoke the image of sculptures carved from mahogany. Medium-to-large hounds with a houndy head, long ears, and dreamy brown eyes, they're bred for punishing terrain, showcasing a proud, determined gait.",
        "•	Breed: Redbone Coonhound\n" +
                "•	Characteristics: Even-tempered, mellow at home, tiger on the trail\n" +
                "•	Activities: Vigorous hunting and swimming interspersed with long periods of rest\n" +
                "•	Size: Medium-to-large hound with a sleek and stunning red coat\n" +
                "•	Appearance: Muscular, undulating physique, carved from the finest mahogany\n" +
                "•	Features: Houndy head, long ears reaching the nose, dreamy brown eyes with a pleading expression\n" +
                "•	Purpose: Bred for all kinds of punishing terrain, fast, surefooted, and moves with a proud, determined gait\n" +
                "•	Overall: An American original known for its versatility, strength, and striking appearance, balancing gentleness at home with tenacity on the trail.\n" +
                "•	Breed: Redbone Coonhound\n" +
                "•	Characteristics: Even-tempered, mellow at home, tiger on the trail\n" +
                "•	Activities: Vigorous hunting and swimming interspersed with long periods of rest\n" +
                "•	Size: Medium-to-large hound with a sleek and stunning red coat\n" +
                "•	Appearance: Muscular, undulating physique, carved from the finest mahogany\n" +
                "•	Features: Houndy head, long ears reaching the nose, dreamy brown eyes with a pleading expression\n" +
                "•	Purpose: Bred for all kinds of punishing terrain, fast, surefooted, and moves with a proud, determined gait\n" +
                "•	Overall: An American original known for its versatility, strength, and striking appearance, balancing gentleness at home with tenacity on the trail.\n",
        1
    )
    // Lowercase key "borzoi". The speeds, heights and weights in the summary and bullets are plain
    // text; nothing in the table or in BreedDetailsActivity parses or converts these numbers, they
    // only reach a TextView.
    breeds[20] = BreedDetailsClass(
        "borzoi",
        "The Borzoi, among the most beautiful dogs, is prized for its calm temperament and impressive speed, reaching 35 to 40 miles per hour. Large, elegant sighthounds, mature males stand 28 inches or more, weighing 75 to 105 pounds. Known as Russian Wolfhounds, they were bred for swift pursuit. While affectionate, they maintain dignity and require patient, consistent training. The sight of a cat or squirrel triggers their pursuit instinct, necessitating fenced-in running space.",
        "•	Breed: Borzoi\n" +
                "•	Characteristics: Impressively beautiful, calm temperament, and swift sighthound\n" +
                "•	Size: Large, with mature males standing at least 28 inches at the shoulder\n" +
                "•	Weight: 75 to 105 pounds, females smaller\n" +
                "•	Appearance: Elegant with a luxurious silky coat, following the Greyhound template\n" +
                "•	Purpose: Known as Russian Wolfhounds, bred for swift pursuit and pinning of lupine quarry\n" +
                "•	Training: Stubborn in a quiet, catlike way, best accomplished with patience, consistency, and good humor\n" +
                "•	Temperament: Affectionate family dogs, dignified and not inclined to roughhousing\n" +
                "•	Instincts: Quick pursuit instinct triggered by the sight of a cat or squirrel\n" +
                "•	Requirement: Fenced-in running space is a must for Borzois.\n",
        1
    )
    // Key "Irish wolfhound": capital I, lowercase w, one space. Its nine bullet lines end with \n;
    // the last line closes the string, and the image argument after it is the integer 1 like its
    // neighbours.
    breeds[21] = BreedDetailsClass(
        "Irish wolfhound",
        "The Irish Wolfhound, the tallest AKC breed, is calm, dignified, and once fearless hunters. Serene companions today, they're amiable and immense, with males reaching nearly 3 feet and 180 pounds. Characterized by a rough, hard coat in various colors, they deter intruders with their imposing presence. Patient with kids but requiring supervision, owning an Irish Wolfhound is a unique and rewarding commitment.",
        "•	Breed: Irish Wolfhound\n" +
                "•	Characteristics: Calm, dignified, and kindly giant breed\n" +
                "•	Size: Tallest of all AKC breeds, with males standing nearly 3 feet at the shoulder\n" +
                "•	Weight: Up to 180 pounds for males, females smaller but still substantial\n" +
                "•	Appearance: Immense, muscular hound with classic Greyhound lines\n" +
                "•	Coat: Rough, hard, and comes in various colors, including white, gray, brindle, red, black, and fawn\n" +
                "•	Temperament: Serene and agreeable, not fierce guard dogs but their presence is a deterrent\n" +
                "•	Compatibility: Patient with kids, supervision recommended around smaller children\n" +
                "•	Ownership: Unique and rewarding experience, but acquiring an Irish Wolfhound is a substantial commitment.\n",
        1
    )
    // Key "Italian greyhound". Array slots are plain writes with no check for reuse, so assigning
    // another entry to index 22 later in the function would replace this one without any error,
    // and the lookup would no longer find "Italian greyhound".
    breeds[22] = BreedDetailsClass(
        "Italian greyhound",
        "The Italian Greyhound, a miniature Greyhound, is an alert, playful, and affectionate toy companion with coursing instincts. Standing 13 to 15 inches, they embody grace and elegance, with long, fine-boned legs. Combining lapdog attentiveness with aristocratic hound complexity, they refuse to be ignored, preferring laps or beds. Despite their couch dog demeanor, they are true sighthounds with a tendency to chase prey. As a short-coat, low-fat breed, they require extra care in cold weather.",
        "•	Breed: Italian Greyhound\n" +
                "•	Characteristics: Miniature Greyhound, alert, playful, and highly affectionate\n" +
                "•	Size: Ideally 13 to 15 inches at the shoulder, slender with sleek, curving lines\n" +
                "•	Legs: Long, fine-boned legs, embodying grace and elegance\n" +
                "•	Instincts: Flash-and-dash coursing hounds with a strong instinct for pursuit\n" +
                "•	Temperament: Combines lapdog attentiveness with the complexity of ancient, aristocratic hounds\n" +
                "•	Preference: Enjoys being in laps or beds, resistant to being ignored\n" +
                "•	Sighthound Traits: True sighthounds with a tendency to chase quick-moving prey\n" +
                "•	Coat: Short-coat, low-fat breed requiring extra care in cold weather\n" +
                "•	Overall: A decorative couch dog with coursing instincts, offering a unique combination of playfulness, affection, and sighthound traits.\n",
        1
    )
    // Lowercase key "whippet". It sits just before index 24, the second "Ibizan hound" entry;
    // which duplicate wins depends only on their order in the array, so moving either of the two
    // to another index can change which text the details screen ends up showing.
    breeds[23] = BreedDetailsClass(
        "whippet", "The Whippet, known as the \"Poor Man's Racehorse,\" is a sleek, sweet-faced, and lightning-quick breed, resembling a smaller Greyhound. With an amiable, dignified demeanor, they exhibit streamlined grace with an inverted S-shaped silhouette. Agile and fleet-footed, Whippets enjoy bursts of intense pursuit but also relish relaxed companionship. Well-suited for both fenced yards and cozy apartments, they are low-maintenance and rarely bark.",
        "•	Breed: Whippet\n" +
                "•	Characteristics: Sleek, sweet-faced, and lightning-quick, known as the \"Poor Man's Racehorse\"\n" +
                "•	Size: Between 18 and 22 inches at the shoulder, resembling a smaller Greyhound\n" +
                "•	Silhouette: Exhibits classic \"inverted S\" lines of a sighthound with a deep chest, trim waist, lean head, and long, arched neck\n" +
                "•	Legs: Slim but sturdy legs portray agility and fleet-footed athleticism\n" +
                "•	Temperament: Amiable, dignified, and gentle, all business when given something to chase\n" +
                "•	Lifestyle: Enjoys both bursts of intense pursuit and long hours of relaxed companionship\n" +
                "•	Living Space: Well-suited for fenced yards and cozy apartments, provided they receive proper exercise\n" +
                "•	Barking: Rarely barks, making them suitable for city dwellers\n" +
                "•	Maintenance: Robust and low-maintenance breed with an elegant appearance.\n",
        1
    )
    // This is the entry whose text stays on screen for "Ibizan hound", because it comes after
    // index 1 and the loop does not stop at the first match.
    breeds[24] = BreedDetailsClass(
        "Ibizan hound",
        "The Ibizan Hound, a lithe and leggy breed, originates from Spain's Balearic Islands, bred as a rabbit courser. Recognizable by an elongated head and large erect ears reminiscent of ancient Egypt, they are world-class sprinters and leapers requiring ample space. With an elegant, racy body, standing 22.5 to 27.5 inches at the shoulder, they come in solid red or white, or red and white patterns. The breed's quiet grace is often likened to deer-like elegance.\n" +
                "Top of Form",
        "•	Breed: Ibizan Hound\n" +
                "•	Origin: Bred as a rabbit courser on Spain's Balearic Islands\n" +
                "•	Appearance: Lithe and leggy with an elongated head, large erect ears, and a deer-like grace\n" +
                "•	Size: Stands 22.5 to 27.5 inches at the shoulder\n" +
                "•	Coat Colors: Solid red or white, or red and white patterns\n" +
                "•	Distinct Features: Rosy-colored leathers on the nose, eye rims, and lips, complemented by amber or caramel eyes\n" +
                "•	Characteristics: World-class sprinters and leapers, requiring ample space for exercise\n" +
                "•	Historical Motif: Recognizable motifs from ancient Egypt in their head structure\n" +
                "•	Overall Impression: Elegantly racy with a quiet grace, often described as deer-like.\n",
        1
    )
    // Key "Norwegian elkhound". Twelve bullet lines, each closed by \n, form the third text. Like
    // every entry, this is a new BreedDetailsClass object on each breedTable() call;
    // BreedDetailsActivity keeps no reference to the array after its loop, so nothing here
    // outlives that screen's onCreate.
    breeds[25] = BreedDetailsClass(
        "Norwegian elkhound",
        "The Norwegian Elkhound is a robust spitz type dog with a lush silver-gray coat and a dignified yet friendly demeanor. Among Europe's oldest dogs, they sailed with the Vikings and are part of Norse art and legend. Standing about 20 inches at the shoulder, they have a dense silver-gray coat, a tightly curled tail, and a sturdy build for hard work. With dark brown eyes, mobile and erect ears, they embody an alert and steadfast northern dog. Known for companionship and watchfulness, Elkhounds excel in agility and herding trials. Initially reserved, they become trustworthy and sensitive friends with a touch of houndy independence.",
        "•	Breed: Norwegian Elkhound\n" +
                "•	Type: Robust spitz\n" +
                "•	Coat: Lush silver-gray\n" +
                "•	Demeanor: Dignified yet friendly\n" +
                "•	Heritage: Among Europe's oldest dogs, sailed with Vikings, and part of Norse art and legend\n" +
                "•	Size: About 20 inches at the shoulder\n" +
                "•	Features: Dense coat, tightly curled tail, deep chest, sturdy legs, and muscular thighs\n" +
                "•	Appearance: Alert and steadfast with dark brown eyes and mobile, erect ears\n" +
                "•	Roles: Intelligent watchdogs and fine companions\n" +
                "•	Activities: Excel in agility and herding trials\n" +
                "•	Temperament: Initially reserved, later trustworthy with a touch of houndy independence\n" +
                "•	Sensitivity: Truly sensitive souls\n",
        1
    )
    // Single lowercase word "otterhound"; "Otterhound" with a capital fails the == comparison. A
    // null "BreedName" extra fails it too, because == with a null operand is false against any
    // non-null key, so no entry matches and the views stay as the layout set them.
    breeds[26] = BreedDetailsClass(
        "otterhound",
        "The Otterhound, bred in medieval England for otter hunting, is big, boisterous, and affectionate. Known for its dense shaggy coat, webbed feet, acute sense of smell, and love for swimming, it was ideal for otter hunting with its expert swimming abilities and powerful physique. The breed's large black nose is incredibly sensitive, and its size and strength allowed it to handle otters effectively.",
        "•	Breed: Otterhound\n" +
                "•	Origin: Medieval England, bred for otter hunting\n" +
                "•	Characteristics: Big, boisterous, and affectionate\n" +
                "•	Coat: Dense shaggy coat\n" +
                "•	Special Features: Webbed feet, acute sense of smell, affinity for swimming\n" +
                "•	Purpose: Originally bred for otter hunting\n" +
                "•	Adaptations: Expert swimmer with a waterproof coat, webbed feet, broad chest, and powerful shoulders\n" +
                "•	Hunting Skills: Large black nose for following otter scent trails underwater\n" +
                "•	Strength: Capable of taking on sharp-toothed, razor-clawed otters\n" +
                "•	Rarity: Scarce breed\n",
        1
    )
    // Key "Saluki" is capitalized. Unlike most entries, each bullet here is a full paragraph of
    // several sentences, so the details view wraps each bullet over several lines; the \n at the
    // end of each still separates them.
    breeds[27] = BreedDetailsClass(
        "Saluki",
        "The Saluki, among the world's oldest breeds, is a slim, agile hunting hound known for its regal demeanor. Standing 23-28 inches at the shoulder, with various colors and patterns, these independent yet loyal dogs are adaptable to any climate. Their beauty, resembling great athletes, comes with ownership challenges.",
        "•	Origins: The Saluki is one of the oldest known dog breeds, with a history spanning thousands of years. It was the hunting companion of kings in ancient times.\n" +
                "•	Physical Characteristics: Slim, leggy, and well-balanced, with males standing 23-28 inches at the shoulder. They exhibit strength and agility, resembling great athletes or dancers.\n" +
                "•	Appearance: Salukis come in various colors and patterns. They have large, warm, and intelligent oval-shaped eyes that add to their captivating beauty.\n" +
                "•	Temperament: Gentle, dignified, and independent yet loyal. Salukis are known for their adaptability, being able to live and work comfortably in various climates.\n" +
                "•	Challenges: While magnificent animals, owning a Saluki poses special challenges due to their independent nature and specific needs. They thrive with owners who understand and accommodate their unique characteristics.\n",
        1
    )
    // Key "Scottish deerhound". Index 49 uses the word Scotch instead, in "Scotch terrier", so
    // labels for the two entries differ in that first word as well as the second; each must be
    // sent exactly as written for its own entry to match.
    breeds[28] = BreedDetailsClass(
        "Scottish deerhound",
        "The Scottish Deerhound, the 'Royal Dog of Scotland,' is a majestic coursing hound derived from the ancient Greyhound archetype. Among the tallest breeds, Deerhounds were bred for stalking giant wild red deer. With a silhouette reflecting noble stature, males can reach 32 inches at the shoulder, weighing 110 pounds. Their crisp, preferred dark blue-gray coat and tapered head enhance their stately presence",
        "•	Heritage: Scottish Deerhounds are considered the 'Royal Dog of Scotland' and are coursing hounds rooted in the ancient Greyhound lineage.\n" +
                "•	Size: Among the tallest dog breeds, a male Deerhound can stand at an impressive 32 inches at the shoulder, with a substantial weight of 110 pounds.\n" +
                "•	Purpose: Bred for stalking giant wild red deer, Deerhounds are designed for coursing and have a noble silhouette reminiscent of the classic Greyhound template.\n" +
                "•	Coat: The crisp coat of Deerhounds comes in various colors, with a preference for the dark blue-gray coat among enthusiasts.\n" +
                "•	Appearance: Characterized by a tapered head and long neck, Deerhounds exude a stately presence that requires some distance for full appreciation of their majestic stature.\n",
        1
    )
    // Capitalized single word "Weimaraner". Its five bullets are full sentences, each closed by
    // \n, and the image argument that follows the third text is the integer 1.
    breeds[29] = BreedDetailsClass(
        "Weimaraner",
        "The Weimaraner, Germany's 'Gray Ghost,' is cherished for its friendly, obedient nature and striking beauty. Recognizable by a distinctive silvery-gray coat, males stand 25-27 inches, females 23-25 inches. With amiable faces, amber or blue-gray eyes, and long velvety ears, they embody streamlined grace. Excellent with kids, easy to groom, and trainable, they thrive as active, engaged family members.",
        "•	Nickname: Known as the 'Gray Ghost' of Germany, the Weimaraner is admired for its sleek and swift characteristics.\n" +
                "•	Size: Males stand 25-27 inches, and females 23-25 inches at the shoulder. A well-bred Weimaraner is solid-colored with minimal white markings.\n" +
                "•	Appearance: Distinctive silvery-gray coat, amiable face with amber or blue-gray eyes framed by long velvety ears, presenting a picture of streamlined grace and balance.\n" +
                "•	Temperament: Friendly, obedient, and loving, Weimaraners are excellent with kids. They yearn to be active family members, requiring both physical activity and mental engagement.\n" +
                "•	Attributes: Easy grooming, high trainability, and a can-do attitude make Weimaraners excellent pets, provided owners commit to keeping them physically active and mentally stimulated\n",
        1
    )
    // Key "Staffordshire bullterrier" writes bullterrier as one word, so "Staffordshire bull
    // terrier" does not match. Index 31 holds "American Staffordshire terrier", a different
    // string, so the two entries never collide and a label selects at most one of them.
    breeds[30] = BreedDetailsClass(
        "Staffordshire bullterrier",
        "The Staffordshire Bull Terrier, stemming from a brawling history, embodies courage and tenacity. Evolving through responsible breeding, it transformed into a mild, playful companion, especially attuned to children. Despite standing 14-16 inches tall, their muscular build, ranging from 24 to 38 pounds, exudes strength. With a short, broad head and a tight-fitting coat in various colors, today's Staffies, though reminiscent of their pugnacious ancestors, are loyal, sweet-natured companions, emphasizing the importance of socialization to temper their innate fighting instincts.",
        "•	History: Staffordshire Bull Terriers have a brawling past, known for their courage and tenacity. Evolved through responsible breeding, they transitioned into mild, playful companions.\n" +
                "•	Size: Standing 14-16 inches, these muscular terriers weigh 24 to 38 pounds, compact but powerful.\n" +
                "•	Appearance: Rock-solid with a short, broad head, pronounced cheek muscles, and a tight-fitting coat in various colors, resembling their pugnacious ancestors.\n" +
                "•	Temperament: Today's Staffies are sweet-natured, eager-to-please companions, especially with children. They retain loyalty and patience, but early socialization is crucial to manage their old fighting instincts.\n" +
                "•	Family Companions: Known for being true-blue loyal, Staffies make excellent family companions when properly socialized. Responsible breeding has transformed them into patient and affectionate members of the household.\n",
        1
    )
    // Key "American Staffordshire terrier": three words, the first two capitalized. Escaped quotes
    // around "personality dogs" in the bullets become plain quote marks. The equality test does
    // not look for substrings, so this key containing "Staffordshire" has no bearing on the match
    // for index 30.
    breeds[31] = BreedDetailsClass(
        "American Staffordshire terrier",
        "The American Staffordshire Terrier, affectionately known as AmStaffs, are intelligent, confident, and good-natured companions with proverbial courage. Standing 17-19 inches, these stocky, muscular terriers have broad heads, well-defined jaws, and dark, round eyes. Agile and graceful, their glossy coat comes in various colors. Highly trainable and keenly aware, AmStaffs thrive on mental and physical challenges, making them loyal, trustworthy friends when responsibly bred. Prospective owners are advised to research and choose a responsible AKC breeder.",
        "•	Name: American Staffordshire Terrier, affectionately called AmStaffs.\n" +
                "•	Characteristics: Smart, confident, and good-natured, with proverbial courage. Loyal and trustworthy when responsibly bred and well-socialized.\n" +
                "•	Appearance: Stocky, muscular bull-type terriers standing 17-19 inches. Broad heads, well-defined jaws, pronounced cheekbones, and dark, round eyes set wide apart.\n" +
                "•	Movement: Agile and graceful with a springy gait, showcasing their innate confidence.\n" +
                "•	Coat: Stiff, glossy, and available in various colors and patterns.\n" +
                "•	Temperament: Described as keenly aware, game for challenges, and lovable \"personality dogs\" around the house. Highly trainable, making for successful ventures in showbiz.\n" +
                "•	Recommendation: Prospective owners are advised to do thorough research and choose a responsible AKC breeder when acquiring an AmStaff.\n",
        1
    )
    // Key "Bedlington terrier", capital B and lowercase t. Five bullet lines make up the third
    // text; each bullet is a full sentence ending in \n.
    breeds[32] = BreedDetailsClass(
        "Bedlington terrier",
        "Bedlington Terriers, named after their English mining shire origin, are graceful yet versatile dogs. Lithe and energetic, with a distinctive curly coat, arched back, tasseled ears, and scimitar-shaped tail, they embody a unique breed. Likely having sighthound ancestry, they move with a springy step and exhibit a playful, protective nature. Ideal for active families seeking a no-shedding, lively, and loyal companion",
        "•	Name: Bedlington Terrier, named after their English mining shire origin.\n" +
                "•	Characteristics: Graceful and versatile, with a distinctive appearance featuring a curly coat, arched back, tasseled ears, scimitar-shaped tail, and a fleecy, pear-shaped head.\n" +
                "•	Ancestry: Likely has sighthound ancestry, possibly Whippet, evident in their curvy contours and ability to run like the wind.\n" +
                "•	Temperament: Rollicking, charming, and fun, Bedlingtons crave attention and are known for their protective nature, making them ideal companions for active families.\n" +
                "•	Ideal Owners: Suited for active families seeking a no-shedding, lively, and loyal canine companion.\n",
        1
    )
    // Key "Border terrier". Index 82 holds "Border collie"; because matching compares whole
    // strings, the shared first word never lets a label for one reach the other.
    breeds[33] = BreedDetailsClass(
        "Border terrier",
        "The Border Terrier, admired for its upbeat and agile nature, is a tough, no-frills working terrier. Plucky, happy, and affectionate, these dogs, standing 11-16 inches, are recognized by their unique 'otter head' and longer legs among small terriers. With a wiry coat in various colors, they are hardworking but good-tempered, affectionate, and trainable at home. Borders love outdoor exploration, make excellent childhood playmates, and adapt well to city life with ample exercise. While generally getting along with other dogs, their hunting instincts may be triggered by cats or squirrels.",
        "•	Name: Kerry Blue Terrier, named after the Irish county of its origin.\n" +
                "•	Characteristics: Among the largest AKC terriers, known for its show-stopping blue coat ranging from deep slate to light blue-gray.\n" +
                "•	Appearance: Muscular, well-developed body standing below 20 inches, weighing up to 40 pounds. Sporting a sporty beard and dark, keen eyes, they have a nobly shaped, long terrier head.\n" +
                "•	Adaptability: Evolved from a farm dog to an alert, adaptable, and animated watchdog, making them excellent family companions.\n" +
                "•	Coat Texture: The dense coat is not only visually striking but also pleasing to the touch.\n",
        1
    )
    // Key "Kerry blue terrier", with only the first word capitalized; "Kerry Blue Terrier" fails
    // the exact comparison. The five bullet lines are joined with + before the constructor
    // receives them.
    breeds[34] = BreedDetailsClass(
        "Kerry blue terrier",
        "The Kerry Blue Terrier, one of the largest AKC terriers, is renowned for its striking blue coat, originating from the Irish county of its birth. Evolving from a farm dog to an alert, adaptable, and animated watchdog and family companion, the Kerry's coat ranges from deep slate to light blue-gray. With a dense, soft coat, a well-developed, muscular body standing under 20 inches, and weighing up to 40 pounds, their nobility is emphasized by a sporty beard and dark, keen eyes.",
        "•	Name: Kerry Blue Terrier, named after the Irish county of its origin.\n" +
                "•	Characteristics: Among the largest AKC terriers, known for its show-stopping blue coat ranging from deep slate to light blue-gray.\n" +
                "•	Appearance: Muscular, well-developed body standing below 20 inches, weighing up to 40 pounds. Sporting a sporty beard and dark, keen eyes, they have a nobly shaped, long terrier head.\n" +
                "•	Adaptability: Evolved from a farm dog to an alert, adaptable, and animated watchdog, making them excellent family companions.\n" +
                "•	Coat Texture: The dense coat is not only visually striking but also pleasing to the touch.\n",
        1
    )
    // The key ends in z, so only a label spelled "Irish terrierz" selects this entry; "Irish
    // terrier" finds no match and leaves the details screen's summary and details as its layout
    // set them.
    breeds[35] = BreedDetailsClass(
        "Irish terrierz",
        "The Irish Terrier, known as the 'Daredevil' of the Emerald Isle, is a medium-sized, bold, and courageous terrier. Recognized for its fiery red coat matching its spirited temperament, it is stouthearted at work and tenderhearted at home. Standing around 18 inches, the Irish Terrier boasts a beautifully balanced, long-legged, and graceful physique with an eye-catching appearance. Its tight red coat complements its vibrant personality, making it a delight for dog lovers, especially against the lush greens of the Irish countryside.",
        "•	Name: Irish Terrier, known as the 'Daredevil' of the Emerald Isle.\n" +
                "•	Characteristics: Medium-sized, bold, and courageous with a fiery red coat reflecting its spirited temperament.\n" +
                "•	Appearance: Stands around 18 inches, presenting a beautifully balanced, long-legged, and graceful physique with eye-catching lines.\n" +
                "•	Coat: The tight red coat is as vibrant as the breed's personality, creating a striking and memorable appearance.\n" +
                "•	Temperament: Stouthearted at work and tenderhearted at home, making the Irish Terrier a delightful companion.\n" +
                "•	Visual Appeal: A Technicolor terrier, framed against the vivid greens of the Irish countryside, capturing the heart of dog lovers.\n",
        1
    )
    // Key "Norfolk terrier". Its six bullet lines each end with \n, and the em dashes in the text
    // are ordinary characters in the string literal, shown as written.
    breeds[36] = BreedDetailsClass(
        "Norfolk terrier",
        "Norfolk Terriers, little, cute, and loyal, defy being labeled lapdogs; they're genuine terriers—feisty, confident, and sturdy. Standing under 10 inches, they possess a hard, wiry coat. Distinguished from Norwich Terriers by folded ears, they share terrier pep and were bred to work in packs. Despite their small size, they fearlessly hunt rodents, bond closely with owners, and excel as adaptable and portable watchdogs and travelers.",
        "•	Name: Norfolk Terrier, small, cute, and loyal.\n" +
                "•	Characteristics: Genuine terriers—feisty, confident, sturdy, and adventurous, standing under 10 inches.\n" +
                "•	Coat: Hard, wiry, and straight.\n" +
                "•	Distinguishing Feature: Neatly folded ears, setting them apart from their close cousins, the Norwich Terriers, which have erect, pointed ears.\n" +
                "•	Social Nature: More gregarious than typical terriers due to their pack-working history.\n" +
                "•	Skills: Originally bred to hunt rodents in packs, they maintain the old terrier pep. Excellent travelers and adaptable watchdogs, bonding closely with their owners.\n",
        1
    )
    // Key "Yorkshire terrier". The Role bullet escapes the quotes around "personality breed" with
    // \". Seven bullet lines, each closed by \n, form the third text.
    breeds[37] = BreedDetailsClass(
        "Yorkshire terrier",
        "The Yorkshire Terrier, beneath its dainty floor-length coat, is a feisty and tenacious old-time terrier with a history as a ratter in mines. Weighing no more than seven pounds, they boast a steel blue and golden tan silky coat. Despite their daintiness, Yorkies are brave, bossy, and exhibit true terrier traits. Popular in cities worldwide, they're long-lived, hypoallergenic, and serve as excellent watchdogs. This personality breed offers years of laughs, love, and close companionship.",
        "•	Name: Yorkshire Terrier (Yorkie).\n" +
                "•	Characteristics: Compact, toy-size terrier weighing no more than seven pounds with a floor-length, silky, steel blue and golden tan coat.\n" +
                "•	History: Originally ratters in mines and mills, evolving into beribboned lapdogs for Victorian ladies.\n" +
                "•	Temperament: Despite daintiness, Yorkies are tenacious, feisty, brave, and sometimes bossy, showcasing true terrier traits.\n" +
                "•	Popularity: Often named the most popular dog breed in various American cities, they bring big-town attitude in a small but self-important package.\n" +
                "•	Health: Long-lived and hypoallergenic, with a coat more like human hair than animal fur.\n" +
                "•	Role: Excellent little watchdogs, serving as a true \"personality breed\" offering years of laughs, love, and close companionship.\n",
        1
    )
    // Key "wire-haired fox terrier": all lowercase, hyphen between wire and haired, then two
    // spaces separating the remaining words. Writing "wire haired" or "wirehaired" in a label
    // misses this entry.
    breeds[38] = BreedDetailsClass(
        "wire-haired fox terrier",
        "The Wire Fox Terrier, once part of British foxhunts, is now a charming companion and show dog. Weighing 16-18 pounds, they're sturdy, symmetrical hunters with a rough, wiry, predominantly white coat. With a distinctive expression, dark round eyes, and folded V-shaped ears, Wires are upbeat, friendly, independent, and possess the typical terrier prey drive. Training can be challenging, but they're excellent athletes, natural comedians, and delightful, low-shedding housemates with a long lifespan",
        "•	Name: Wire Fox Terrier.\n" +
                "•	Characteristics: Sturdy, symmetrical, short-backed hunters weighing 16-18 pounds, known for their coiled energy and distinctive expression.\n" +
                "•	Coat: Predominantly white, rough, and wiry.\n" +
                "•	Features: Dark, round eyes, neatly folded forward V-shaped ears.\n" +
                "•	Temperament: Upbeat, friendly, independent, with a typical terrier prey drive. Training can be challenging but not impossible.\n" +
                "•	Attributes: Excellent athletes, natural comedians, charming housemates. Long-lived and low-shedding, making them delightful pets for families seeking personality-packed companions.\n",
        1
    )
    // Key "Lakeland terrier". The summary escapes its quoted phrase with \" twice, and the
    // Characteristics bullet does the same, so all four quote marks are literal characters in the
    // shown text.
    breeds[39] = BreedDetailsClass(
        "Lakeland terrier",
        "The Lakeland Terrier, hailing from England's Lake District, is a bold and zesty \"big dog in a small package.\" Originally a farmer's dog bred for fox hunting, their hard, wiry, low-shedding coat is distinctive. Square and sturdy, standing under 15 inches and weighing around 17 pounds, Lakelands exude confidence. With a swagger, various colors, and a mischievous twinkle in their eye, they embody the classic \"big dog in a small package\" cliché",
        "•	Name: Lakeland Terrier.\n" +
                "•	Characteristics: Bold, zesty \"big dog in a small package\" from England's Lake District, once a farmer's dog bred for fox hunting.\n" +
                "•	Coat: Hard, wiry, and low-shedding.\n" +
                "•	Size: Square and sturdy, standing under 15 inches, weighing about 17 pounds, but exuding confidence and swagger beyond their size.\n" +
                "•	Features: Square build, folded V-shaped ears, straight front, rectangular head, and a mischievous twinkle in their eye.\n" +
                "•	History: Originally bred to work in packs on sheep-stealing foxes, Lakelands are a blueprint of long-legged British terriers.\n",
        1
    )
    // Key "Sealyham terrier". The single quotes around 'fall' need no escaping inside a Kotlin
    // double-quoted string, so they appear as written.
    breeds[40] = BreedDetailsClass(
        "Sealyham terrier",
        "The Sealyham Terrier, known for bravery and spirit, stands under 11 inches, weighing around 24 pounds, making them sturdy yet small. Recognized by their forehead 'fall,' they exhibit a sly sense of humor. Despite their strength, they're cute, funny, affectionate, and outgoing, blending a big-dog bark with small-dog charm. Weatherproof white coat, long, broad head, and trainable, albeit stubborn, nature make Sealys excellent watchdogs adaptable to city or country living.",
        "•	Name: Sealyham Terrier.\n" +
                "•	Characteristics: Brave, spirited, and outgoing with a distinctive 'fall' of hair covering the forehead.\n" +
                "•	Size: Stands under 11 inches, weighing around 24 pounds, strong and substantial for a small dog.\n" +
                "•	Appearance: Sturdy, well-muscled, low to the ground, with a weatherproof predominantly white coat and a long, broad head adorned with lavish facial hair.\n" +
                "•	Temperament: Cute, funny, affectionate, and trainable, albeit stubborn. Exhibits a sly sense of humor and a big-dog bark, making them excellent watchdogs.\n" +
                "•	Adaptability: Blessed with an adaptable nature, suitable for both city and country living.\n",
        1
    )
    // Single capitalized word "Airedale"; a label "Airedale terrier" is a different string and
    // does not reach this entry.
    breeds[41] = BreedDetailsClass(
        "Airedale",
        "The Airedale Terrier, nicknamed 'The King of Terriers,' stands out for size, strength, and unflagging spirit. As the largest terrier, males reach 23 inches at the shoulder. With a tan coat and black markings, Airedales boast a regal bearing, keen intelligence, and typical terrier traits of boldness and determination. Docile with kids yet protective, they excel in various sports and family activities, embodying a versatile and do-it-all attitude.",
        "•	Name: Airedale Terrier, 'The King of Terriers.'\n" +
                "•	Characteristics: Largest of all terrier breeds, standing about 23 inches at the shoulder with a dense, wiry tan coat and black markings.\n" +
                "•	Appearance: Long, muscular legs, regal bearing, and a long head with a sporty beard and mustache, dark eyes, and neatly folded ears conveying keen intelligence.\n" +
                "•	Temperament: Bold, determined, and stubborn, yet docile and patient with kids. Protective of hearth and home.\n" +
                "•	Versatility: Excel in various sports and family activities, embodying a do-it-all attitude.\n",
        1
    )
    // Lowercase single word "cairn"; "Cairn" or "cairn terrier" each fail the == test. The six
    // bullets use single quotes around 'Cairnishness', which need no escaping.
    breeds[42] = BreedDetailsClass(
        "cairn",
        "Cairn Terriers, originally fearless earthdogs bred in Scotland, exude 'Cairnishness' with a short, wide head and a free-moving, short-legged body. Standing around 10 inches high and 15 inches long, they boast a unique double coat. Curious and alert, Cairns are small, shaggy, and intelligent, presenting as the 'best little pal in the world.' Suitable for lap snuggles or lively romps, they thrive with close family contact and embody terrier qualities of gameness, independent thinking, and true-blue loyalty.",
        "•	Name: Cairn Terrier.\n" +
                "•	Characteristics: Originally bred as fearless earthdogs in Scotland, Cairns exhibit 'Cairnishness' with a short, wide head and a free-moving, short-legged body.\n" +
                "•	Size: Around 10 inches high and 15 inches long.\n" +
                "•	Coat: Unique double coat, harsh and wiry on top, downy beneath.\n" +
                "•	Appearance: Small, shaggy, and alert, with a distinctive presentation of head, tail, and ears up, and intelligent, shining eyes.\n" +
                "•	Temperament: Curious and alert, suitable for lap snuggles or lively romps. Thrives on close family contact, embodying terrier qualities of gameness, independent thinking, and true-blue loyalty.\n",
        1
    )
    // Key "Australian terrier". The six bullet lines end with \n; the last bullet closes the
    // string before the image argument 1.
    breeds[43] = BreedDetailsClass(
        "Australian terrier",
        "The Australian Terrier, a plucky and spirited breed, surprises with its big-dog personality in a small package. Upbeat and lively, they embody old-time terrier curiosity and grit. Small but sturdy, with a distinctive coat and a topknot, Aussies have a dash of elegance. Alert watchdogs, quick learners, and true terriers, they love digging and prefer undivided attention in households.",
        "•	Name: Australian Terrier.\n" +
                "•	Characteristics: Plucky, spirited, and smart with a big-dog personality in a small package.\n" +
                "•	Appearance: Small but sturdy, featuring a longish torso, distinctive coat furnishings, and a topknot of soft, silky hair. Dark, sparkling eyes add to their keen intelligence.\n" +
                "•	Coat Colors: Blue-and-tan, solid red, or sandy.\n" +
                "•	Gait: Moves with a free and easy gait typical of a working dog.\n" +
                "•	Temperament: Alert watchdogs and quick learners, embodying true terrier traits. Love digging and may prefer undivided attention in households.\n",
        1
    )
    // Key "Dandie Dinmont", both words capitalized. The last bullet of the third text still ends
    // with \n, like the others, so the text closes with a line break.
    breeds[44] = BreedDetailsClass(
        "Dandie Dinmont",
        "The Dandie Dinmont Terrier, a unique and tough exterminator, adapts from farm life to city living with a sturdily built, compact frame. With a large, profusely haired head, long ears, bright round eyes, and a distinctive coat in pepper or mustard colors, they weigh no more than 24 pounds. Alert watchdogs with a big bark, Dandies are intelligent companions, enjoying play and cuddles with kids. Despite their terrier willfulness and courage, they aren't hyper and respond well to positive, motivational training.",
        "•	Name: Dandie Dinmont Terrier.\n" +
                "•	Characteristics: Unique and tough exterminator with adaptability from farm to city life.\n" +
                "•	Appearance: Sturdy, compact frame with a large head covered in profuse, silky white hair, long hanging ears, bright round eyes, and a long, low torso with short legs.\n" +
                "•	Coat Colors: Comes in pepper (bluish black to silvery gray) and mustard (reddish brown to pale fawn).\n" +
                "•	Size: Weighs no more than 24 pounds.\n" +
                "•	Temperament: Intelligent, alert watchdogs with a big bark. Enjoy play and cuddles with kids. Display terrier willfulness, independence, and courage. Respond well to positive, motivational training\n",
        1
    )
    // Key "Boston bull", two lowercase-led words after the capital B. The third text is joined
    // from four pieces with +, and its blank "\n" piece places an empty line inside the shown
    // details.
    breeds[45] = BreedDetailsClass(
        "Boston bull",
        "The Boston Terrier, known as 'The American Gentleman,' is a lively companion recognized for its tight tuxedo jacket, compact body, and friendly round eyes. Weighing no more than 25 pounds, with a stylish 'tuxedo' coat in various colors, their square head and short muzzle give a distinctive look. Alert and jaunty, Bostons are ideal urban pets—sturdy yet portable, people-oriented, and always ready for a brisk walk or outdoor café visit. Their bright and comedic nature makes them a constant source of smiles.",
        "The Boston Terrier, known as 'The American Gentleman,' is a lively companion recognized for its tight tuxedo jacket, compact body, and friendly round eyes. Weighing no more than 25 pounds, with a stylish 'tuxedo' coat in various colors, their square head and short muzzle give a distinctive look. Alert and jaunty, Bostons are ideal urban pets—sturdy yet portable, people-oriented, and always ready for a brisk walk or outdoor café visit. Their bright and comedic nature makes them a constant source of smiles.\n" +
                "miniature schnauzer\n" +
                "\n" +
                "The Miniature Schnauzer, the smallest Schnauzer breed, is a healthy, long-lived, and low-shedding family companion. Standing 12 to 14 inches, they're stocky and robust with a charming expression from their bushy beard and eyebrows. Originally farm dogs, they're tough, muscular, and fearless but not aggressive. Bright, trainable, and friendly, they adapt well to various settings, from apartments to farmland. Sturdy and playful, Miniature Schnauzers make excellent watchdogs, getting along with other animals and kids\n",
        1
    )
    // Lowercase key "miniature schnauzer". Indices 47 and 48 hold "giant schnauzer" and "standard
    // schnauzer"; the three keys differ in their first word, so each label reaches exactly one of
    // them.
    breeds[46] = BreedDetailsClass(
        "miniature schnauzer",
        "The Miniature Schnauzer, the smallest Schnauzer breed, is a healthy, long-lived, and low-shedding family companion. Standing 12 to 14 inches, they're stocky and robust with a charming expression from their bushy beard and eyebrows. Originally farm dogs, they're tough, muscular, and fearless but not aggressive. Bright, trainable, and friendly, they adapt well to various settings, from apartments to farmland. Sturdy and playful, Miniature Schnauzers make excellent watchdogs, getting along with other animals and kids.",
        "", 1
    )
    // Lowercase key "giant schnauzer". Its bullet lines escape the quotes around "pepper and
    // salt." with \", which appear as plain quote marks in the details view.
    breeds[47] = BreedDetailsClass(
        "giant schnauzer",
        "The Giant Schnauzer, a larger and more powerful counterpart to the Standard Schnauzer, embodies the breed standard as a bold and valiant figure. Resembling the Standard Schnauzer but on a grander scale, Giants are imposing, standing up to 27.5 inches and weighing 95 pounds. With a muscular body and distinctive double coat in black or pepper and salt, they maintain the characteristic harsh beard and eyebrows, reflecting a keen and sagacious expression. Intelligent and loyal, Giant Schnauzers excel as both workers and companions.",
        "•	Name: Standard Schnauzer.\n" +
                "•	Characteristics: Bold and bewhiskered, high-spirited farm dog from Germany, part of the Schnauzer family.\n" +
                "•	Size: Medium-sized, weighing between 35 and 45 pounds—larger than Miniatures, smaller than Giants.\n" +
                "•	Coat Colors: Wiry, tight-fitting coat in pure black or \"pepper and salt.\"\n" +
                "•	Appearance: Robust, square-built frame with an elongated head featuring arched eyebrows and bristly whiskers, reflecting keen intelligence.\n" +
                "•	Temperament: Sociable companions, alert watchdogs, enthusiastic backyard squirrel chasers. Good with kids and protective of loved ones. Train well with a firm yet gentle hand. Requires outlets for upbeat athleticism and highly developed senses.\n",
        1
    )
    // Lowercase key "standard schnauzer". As with every entry, the lookup copies this entry's
    // summary and third text only when a label equals the key in every character, case included.
    breeds[48] = BreedDetailsClass(
        "standard schnauzer",
        "The Standard Schnauzer, a high-spirited farm dog from Germany, embodies the classic canine look. Weighing 35 to 45 pounds, they are the medium-sized members of the Schnauzer family, fitting between Miniatures and Giants. Their wiry coat, robust frame, and distinctive head with arched eyebrows and whiskers showcase breed hallmarks. Sociable companions and alert watchdogs, they excel with kids and are protective of loved ones. Standards, though sometimes willful, train well with a firm yet gentle approach. Owners should provide outlets for their athleticism and keen senses.",
        "•	Name: Standard Schnauzer.\n" +
                "•	Characteristics: Bold and bewhiskered, high-spirited farm dog from Germany, part of the Schnauzer family.\n" +
                "•	Size: Medium-sized, weighing between 35 and 45 pounds—larger than Miniatures, smaller than Giants.\n" +
                "•	Coat Colors: Wiry, tight-fitting coat in pure black or \"pepper and salt.\"\n" +
                "•	Appearance: Robust, square-built frame with an elongated head featuring arched eyebrows and bristly whiskers, reflecting keen intelligence.\n" +
                "•	Temperament: Sociable companions, alert watchdogs, enthusiastic backyard squirrel chasers. Good with kids and protective of loved ones. Train well with a firm yet gentle hand. Requires outlets for upbeat athleticism and highly developed senses.\n",
        1
    )
    // Key "Scotch terrier". Seven bullet lines form the third text; the quoted nickname uses
    // single quotes, which need no escape inside the string.
    breeds[49] = BreedDetailsClass(
        "Scotch terrier",
        "The Scottish Terrier, a solidly compact dog, is characterized by a vivid personality and confident demeanor. Nicknamed 'the Diehard' for its terrier persistence, the Scottie has a dignified, almost-human character. With a distinctive silhouette, short legs, and substantial build, their wiry topcoat comes in black, wheaten yellow, or brindle-stripe patterns. Bright eyes, erect ears and tail convey keen alertness. Efficient and businesslike in their working style, they make excellent watchdogs. While their hunting instinct is strong, their cantankerousness around other dogs and aloofness towards strangers should be noted. Bold and clever, Scotties enjoy brisk walks and upbeat play.",
        "•	Name: Scottish Terrier.\n" +
                "•	Characteristics: Solidly compact with a vivid personality, independent, and confident companion of high spirits. Nicknamed 'the Diehard' for terrier persistence.\n" +
                "•	Size: Short-legged but substantial build, with a distinctive silhouette.\n" +
                "•	Coat Colors: Wiry topcoat and soft, dense undercoat in black, wheaten yellow, or brindle-stripe patterns.\n" +
                "•	Appearance: Bright, piercing eyes, erect ears, and tail convey keen alertness, hallmarking Britain's terrier breeds.\n" +
                "•	Temperament: Efficient and businesslike working style, excellent watchdogs. Strong hunting instinct, cautious around strangers, and can be cantankerous with other dogs.\n" +
                "•	Activity: Enjoys brisk walks and upbeat play.\n",
        1
    )
    // Key "Tibetan terrier". Index 93 holds "Tibetan mastif"; sharing the first word gives no
    // partial match, because == compares the whole string.
    breeds[50] = BreedDetailsClass(
        "Tibetan terrier",
        "The Tibetan Terrier, known as the 'Holy Dog of Tibet,' is an ancient watchdog and companion linked to Buddhist monasteries. Affectionate, sensitive, and clever, they resemble the Lhasa Apso, standing around 15 inches tall and weighing 20-24 pounds. Their distinctive feature is a profuse double coat, wooly underneath, and long on top, with unique 'snowshoe' feet adapted for snowy terrains.",
        "•	Name: Tibetan Terrier.\n" +
                "•	Nickname: 'Holy Dog of Tibet.'\n" +
                "•	Characteristics: Ancient watchdog and companion associated with Buddhist monasteries. Affectionate, sensitive, and clever.\n" +
                "•	Size: Small-to-medium, about 15 inches at the shoulder, and weighing 20-24 pounds.\n" +
                "•	Coat: Profuse double coat, wooly underneath, with a long, fine topcoat.\n" +
                "•	Distinctive Feature: Large, flat 'snowshoe' feet adapted for navigating snowy, mountainous terrain.\n" +
                "•	History: Linked to Tibetan monasteries, known for their unique appearance and adaptability to mountainous regions.\n",
        1
    )
    // Lowercase key "silky terrier"; "Silky terrier" does not match. Six bullet lines make up the
    // third text, each closed by \n.
    breeds[51] = BreedDetailsClass(
        "silky terrier",
        "The Silky Terrier, a charming member of the AKC Toy Group, is a compact, glossy-coated, and energetic terrier native to Sydney, Australia. Slightly larger than the Yorkshire Terrier, Silkys are small yet sturdy, with a glorious blue-and-tan coat resembling human hair. Their wedge-shaped head, erect ears, and piercing almond-shaped eyes give them a refined yet true earthdog appearance.",
        "•	Name: Silky Terrier.\n" +
                "•	Group: AKC Toy Group.\n" +
                "•	Origin: Sydney, Australia.\n" +
                "•	Size: Small, 10 inches tall, small but sturdy.\n" +
                "•	Coat: Glossy blue-and-tan, straight, and human hair-like.\n" +
                "•	Appearance: Compact with a wedge-shaped head, erect V-shaped ears, and piercing almond-shaped eyes. Refinement with true earthdog traits.\n",
        1
    )
    // Key "soft-coated wheaten terrier": all lowercase, with a hyphen between soft and coated. The
    // last bullet escapes its quoted phrase with \".
    breeds[52] = BreedDetailsClass(
        "soft-coated wheaten terrier",
        "The Soft Coated Wheaten Terrier, an exuberant Irish farm dog, is a happy, friendly, and devoted terrier with a unique wheaten coat. The low-shedding but high-maintenance coat ranges from pale beige to shimmering gold. These square, sturdy terriers, reaching 19 inches and 40 pounds, possess a charming peek-a-boo hairdo and goatee, presenting an image of a hard-muscled but soft-coated working terrier.",
        "•	Name: Soft Coated Wheaten Terrier.\n" +
                "•	Origin: Ireland.\n" +
                "•	Size: Square and sturdy, reaching 19 inches tall and 40 pounds.\n" +
                "•	Coat: Unique wheaten coat, low-shedding but requires diligent care to prevent matting. Colors range from pale beige to shimmering gold.\n" +
                "•	Temperament: Happy, friendly, deeply devoted, with a hint of terrier stubbornness.\n" +
                "•	Appearance: Charming peek-a-boo hairdo and goatee, presenting a picture of a hard-muscled but soft-coated working terrier. Described as an \"iron fist in a velvet glove.\"\n",
        1
    )
    // Key "West Highland white terrier": West and Highland capitalized, white and terrier not. A
    // label capitalizing White, or lowercasing Highland, fails the exact match.
    breeds[53] = BreedDetailsClass(
        "West Highland white terrier",
        "The West Highland White Terrier, or Westie, is a smart, confident, and charming earthdog with over 300 years of history. Standing 10 to 11 inches, they boast dark piercing eyes, a compact body, and a carrot-shaped tail. Despite their plush-toy appearance, Westies are robust working terriers, bred for gameness and courage in hunting rodents. Their all-white double coat is hard, not fluffy, and while their independence can pose training challenges, their faithfulness and intelligence make them trainable with patience.",
        "•	Name: West Highland White Terrier (Westie)\n" +
                "•	Origin: Scotland\n" +
                "•	Size: 10-11 inches at the shoulder\n" +
                "•	Coat: All-white, hard to the touch\n" +
                "•	Temperament: Smart, confident, entertaining, with a touch of terrier independence\n" +
                "•	Purpose: Sturdy earthdog, bred for hunting rats\n" +
                "•	Appearance: Compact body, dark piercing eyes, carrot-shaped tail\n" +
                "•	History: Charmed owners for over 300 years\n" +
                "•	Training: Independent but trainable with patience\n" +
                "•	Traits: Robust, surprisingly strong, and tough despite a plush appearance\n",
        1
    )
    // Single capitalized word "Lhasa"; "Lhasa apso" is a different string and does not reach this
    // entry.
    breeds[54] = BreedDetailsClass(
        "Lhasa",
        "The Lhasa Apso, a millennia-old Himalayan breed, originally served as sentinels in palaces and monasteries. Standing under a foot tall, these small yet robust dogs boast a distinctive floor-length coat, feathery tail, and dark, oval-shaped eyes. Smart and confident, Lhasas are family comedians but maintain regal aloofness with strangers, embodying an unmistakably Asian elegance.",
        "•	Origins: Ancient breed from the Himalayas, serving as sentinels.\n" +
                "•	Size: Less than a foot tall at the shoulder.\n" +
                "•	Coat: Lavish floor-length coat, parted in the middle.\n" +
                "•	Tail: Distinctive feathery tail curled over the back.\n" +
                "•	Eyes: Dark, oval-shaped eyes express a merry soul.\n" +
                "•	Temperament: Smart, confident, and complex; comedic with family, aloof with strangers.\n" +
                "•	Appearance: Asian elegance, exotic, and well-balanced.\n" +
                "•	Distinctive Traits: Parted coat, curled tail, aristocratic bearing.\n" +
                "•	Overall Impression: Small, hardy, and regally charming.\n",
        1
    )
    // Key "flat-coated retriever", all lowercase with a hyphen. Index 56 follows with
    // "curly-coated retriever"; the two keys share their last word but compare unequal.
    breeds[55] = BreedDetailsClass(
        "flat-coated retriever",
        "The Flat-Coated Retriever, a perpetual Peter Pan in the Sporting Group, is a happy, self-assured gundog known for retrieving with equal enthusiasm whether a duck or a show ribbon. With a distinctive flat-lying black or liver coat, long head, and a lean, elegant silhouette, they exude a smart and kindly expression. These forever-young, slow-maturing dogs are among the happiest breeds, retaining a playful spirit into old age. However, their energetic nature demands ample outdoor exercise.",
        "•	Origins: Recent origin as a gundog in the Sporting Group.\n" +
                "•	Temperament: Happy, self-assured, and eager to please.\n" +
                "•	Coat: Flat-lying, lustrous black or liver with feathering at legs and tail.\n" +
                "•	Appearance: Lean and elegant silhouette, long head with a smart and kindly expression.\n" +
                "•	Size: Comparable height to a Labrador Retriever.\n" +
                "•	Characteristics: Forever-young, slow-maturing, retaining a playful spirit into old age.\n" +
                "•	Energy Level: Highly energetic, requiring ample outdoor exercise.\n" +
                "•	Specialty: Known as dogdom's champion tail-waggers.\n" +
                "•	Versatility: Equally adept at retrieving ducks or show ribbons.\n",
        1
    )
    // Key "curly-coated retriever". Eight bullet lines, each ending in \n, form the third text.
    breeds[56] = BreedDetailsClass(
        "curly-coated retriever",
        "The Curly-Coated Retriever, among the oldest retriever breeds, is a versatile and highly intelligent gundog with tight, crisp curls in black or liver. Exceptional swimmers, they boast waterproof and thorn-resistant coats for various terrains. Poised and proud, they possess a tapered head, elegance, and grace. Affectionate yet independent, they're playful with loved ones but reserved with strangers. These tireless dogs require ample outdoor exercise to prevent boredom and mischief.",
        "•	Origins: Among the oldest retriever breeds, versatile gundog.\n" +
                "•	Coat: Tight, crisp curls in black or liver, serving as waterproof and thorn-resistant all-weather gear.\n" +
                "•	Size: Big, durable gun dog with elegance and grace.\n" +
                "•	Head: Tapered, wedge-shaped head, distinguishing them from other retrievers.\n" +
                "•	Temperament: Poised, proud, wickedly smart, affectionate but more independent than Labradors and Goldens.\n" +
                "•	Social Behavior: Playful and mischievous with loved ones, aloof with strangers.\n" +
                "•	Watchdog Quality: Wariness towards strangers makes them discerning watchdogs.\n" +
                "•	Exercise Needs: Highly energetic and tireless, requiring lots of outdoor exercise to prevent boredom and behavioral issues.\n",
        1
    )
    // Lowercase key "golden retriever"; "Golden retriever" misses. The Movement bullet escapes the
    // quotes around "merry action." with \".
    breeds[57] = BreedDetailsClass(
        "golden retriever",
        "The Golden Retriever, a beloved Scottish gundog, ranks among America's most popular breeds. Renowned for their beauty and versatility, they excel in hunting, guiding the blind, search-and-rescue, and competitive events. Medium-sized and sturdy, with a lustrous gold coat, their friendly eyes and feathery tail characterize them. Developed in Scotland, they exhibit an outgoing, trustworthy, and trainable nature, maintaining a joyful, playful demeanor throughout their lives. Energetic and powerful, they thrive on outdoor activities, particularly swimming and fetching.",
        "•	Origins: Developed in Scotland, popular American breed.\n" +
                "•	Function: Excellent at hunting, guiding the blind, search-and-rescue, and competitive events.\n" +
                "•	Appearance: Medium-sized, sturdy, dense lustrous gold coat.\n" +
                "•	Features: Broad head, friendly intelligent eyes, short ears, straight muzzle.\n" +
                "•	Movement: Smooth, powerful gait, feathery tail carried with a \"merry action.\"\n" +
                "•	History: Well-documented records from Lord Tweedmouth's estate in the 19th century.\n" +
                "•	Temperament: Outgoing, trustworthy, eager-to-please, relatively easy to train.\n" +
                "•	Playfulness: Maintains a joyous, puppyish behavior into adulthood.\n" +
                "•	Activity Level: Energetic gundogs, enjoy outdoor play, especially swimming and fetching.\n",
        1
    )
    // Key "Labrador retriever", capital L only. The single quotes around 'otter tail.' need no
    // escaping.
    breeds[58] = BreedDetailsClass(
        "Labrador retriever",
        "The Labrador Retriever, a perennial favorite in America, is renowned for its sweet, lovable nature. Friendly, outgoing, and high-spirited, Labs make excellent medium-to-large family companions. Sturdy and well-balanced, they sport a dense coat in yellow, black, or chocolate. Labs, with their wide heads and kind eyes, are famously friendly and energetic athletes, requiring plenty of exercise like swimming and fetch to stay physically and mentally fit.",
        "•	Popularity: Among America's most beloved dog breeds.\n" +
                "•	Size: Sturdy, well-balanced, standing 21.5 to 24.5 inches at the shoulder.\n" +
                "•	Weight: 55 to 80 pounds, depending on gender.\n" +
                "•	Coat: Dense, hard, in yellow, black, or chocolate.\n" +
                "•	Features: Wide head, kind eyes, distinctive 'otter tail.'\n" +
                "•	Temperament: Sweet, lovable, friendly, outgoing, and high-spirited.\n" +
                "•	Socialization: Excellent companion for families, bonds with everyone, socializes well with dogs and humans.\n" +
                "•	Energy Level: Enthusiastic athlete, requires plenty of exercise, especially swimming and fetch.\n",
        1
    )
    // Key "Chesapeake Bay retriever": Chesapeake and Bay capitalized, retriever lowercase.
    breeds[59] = BreedDetailsClass(
        "Chesapeake Bay retriever",
        "The Chesapeake Bay Retriever, a standout duck dog in the Mid-Atlantic, is an American original known for loyalty, upbeat nature, and tireless work ethic. With a waterproof wavy coat in chocolatey brown, sedge, or deadgrass, and keen yellow-amber eyes, they're strong gundogs standing 21 to 26 inches. Emotionally complex, they're trainable but independent, excelling as watchdogs and versatile athletes. Well-socialized Chessies are confident companions and skilled hunting partners.",
        "•	Origin: American original, renowned duck dog in the Mid-Atlantic.\n" +
                "•	Traits: Loyal, upbeat, affectionate, and tireless retrievers.\n" +
                "•	Size: Strong, powerfully built, 21 to 26 inches at the shoulder.\n" +
                "•	Coat: Waterproof, wavy, oily to the touch, solid-colored in chocolatey brown, sedge, or deadgrass.\n" +
                "•	Eyes: Keen yellow-amber eyes complement the coat.\n" +
                "•	Temperament: Emotionally complex, trainable but independent.\n" +
                "•	Socialization: Protective of humans, polite but not overtly friendly to strangers.\n" +
                "•	Skills: Excellent watchdogs, versatile athletes, world-class hunting buddies.\n" +
                "•	Overall: Well-socialized Chessies make confident companions with a unique blend of loyalty, independence, and versatility.\n",
        1
    )
    // Key "German short-haired pointer", capital G and a hyphen in short-haired. "German
    // shorthaired pointer" would not match.
    breeds[60] = BreedDetailsClass(
        "German short-haired pointer",
        "The German Shorthaired Pointer, a versatile and medium-sized gundog, excels in various tasks, thriving on exercise, positive training, and affection. Standing 23-25 inches tall and weighing 55-70 pounds, they have a distinctive liver or liver and white coat. With dark, enthusiastic eyes, they embody power, speed, agility, and endurance, described as 'noble' and 'aristocratic.' GSPs make happy, trainable pets, bonding closely with their family, always eager for outdoor activities to expend their boundless energy.",
        "•	Versatility: Medium-sized German shorthaired pointer excels as a gundog.\n" +
                "•	Appearance: Solid liver or liver and white coat, noble and aristocratic look.\n" +
                "•	Size: Males stand 23-25 inches, weigh 55-70 pounds; females are smaller.\n" +
                "•	Eyes: Dark, shining with enthusiasm and friendliness.\n" +
                "•	Skills: Known for power, speed, agility, and endurance.\n" +
                "•	Temperament: Happy, trainable, bonds firmly with the family.\n" +
                "•	Activity Level: Thrives on vigorous exercise, enjoys running, swimming, and organized dog sports.\n" +
                "•	Overall: Perfect for those seeking an enthusiastic and versatile companion with boundless energy.\n",
        1
    )
    // Lowercase single word "vizsla". The summary and the third text are the same literal; the
    // lookup copies each to its own view.
    breeds[61] = BreedDetailsClass(
        "vizsla",
        "The Vizsla, a red-coated gundog, is a Hungarian pride, popular for its versatility and elegance. With a sleek golden-rust coat and standing 21-24 inches, they are lean, light-footed hunters. Their long ears frame a sensitive and loving expression at home, transforming into intensity during work. Known for forming tight bonds, Vizslas excel in various sports, showcasing eagerness and great stamina. They demand mental stimulation to thrive.",
        "The Vizsla, a red-coated gundog, is a Hungarian pride, popular for its versatility and elegance. With a sleek golden-rust coat and standing 21-24 inches, they are lean, light-footed hunters. Their long ears frame a sensitive and loving expression at home, transforming into intensity during work. Known for forming tight bonds, Vizslas excel in various sports, showcasing eagerness and great stamina. They demand mental stimulation to thrive.",
        1
    )
    // Key "English setter". Indices 63 and 64 hold "Irish setter" and "Gordon setter"; each label
    // reaches only the entry whose full key it equals.
    breeds[62] = BreedDetailsClass(
        "English setter",
        "The English Setter, a medium-sized sporting dog, possesses a sweet temper and captivating appearance. Part of the AKC's British setters, it's designed for varied terrains. With unique \"belton\" coat patterns in liver, lemon, and orange, it stands elegantly at 25 inches. A balanced hunter, it features a graceful neck, long oval head, and expressive dark brown eyes. Affectionately known as the gentleman of dogs, it is lively and playful. English Setters, friendly with dogs and people, make delightful companions, bringing immense pleasure to those who share their lives and living spaces.",
        "•	Temperament: Sweet-tempered, elegant, and charming.\n" +
                "•	Size: Medium-sized sporting dog, around 25 inches at the shoulder.\n" +
                "•	Coat: Unique \"belton\" patterns in liver, lemon, and orange.\n" +
                "•	Appearance: Well-balanced hunter with a graceful neck, long oval head, and expressive dark brown eyes.\n" +
                "•	Character: Known as the gentleman of the dog world, game, and boisterous at play.\n" +
                "•	Socialization: Gets along well with other dogs and people.\n" +
                "•	Handler's Quote: Described as the breed that brings the most pleasure in sharing life and living space.\n" +
                "•	AKC Classification: One of the four British setters designed for different terrains in England, Ireland, and Scotland.\n",
        1
    )
    // Key "Irish setter". Nine bullet lines, each closed by \n, make up the third text.
    breeds[63] = BreedDetailsClass(
        "Irish setter",
        "The Irish Setter, a high-spirited gundog, is prized for its grace, swiftness, and flashy red coat. Standing over two feet tall, it boasts a substantial yet elegant build and a brilliant mahogany or chestnut coat. A beloved family dog, it's known for lovable and outgoing personalities, making them ideal companions and playmates. Their bold and rugged nature makes them excellent hunting partners with a devil-may-care approach to their work.",
        "•	Temperament: High-spirited gundog with a lovable and outgoing nature.\n" +
                "•	Size: Stands over two feet at the shoulder, with a substantial yet elegant build.\n" +
                "•	Coat: Flashy mahogany or chestnut, considered one of the most beautiful breeds.\n" +
                "•	Speed: Long, sinewy legs and powerful rear drive make them among the swiftest sporting dogs.\n" +
                "•	Family Role: Prized family dogs, sweet-tempered companions, and playful playmates for children.\n" +
                "•	Training: Eager to please, responds well to patient and positive training.\n" +
                "•	History: Admired for over 200 years, known as bold and rugged hunting partners.\n" +
                "•	Personality: Outgoing, enjoys making friends, big kids at heart.\n" +
                "•	Work Approach: Devil-may-care attitude in their hunting work.\n",
        1
    )
    // Key "Gordon setter". Its first bullet holds the nickname in plain text; nothing in it takes
    // part in matching.
    breeds[64] = BreedDetailsClass(
        "Gordon setter",
        "The Gordon Setter, known as the black avenger of the Highlands, is a substantial bird dog named after a Scottish aristocrat. Bold and confident in the field, they stand out as the largest setters, reaching 27 inches and 80 pounds. With a stunning black coat, tan markings, and wise expression, Gordons are athletic outdoorsy dogs, equally resolute in the field and affectionate by the fireside. Built to withstand Scotland's tough terrain and weather, they embody the spirit of Scottish breeds.",
        "•	Name Origin: Named after a Scottish aristocrat, the Gordon Setter is the black avenger of the Highlands.\n" +
                "•	Size: Largest among setters, a big male can stand 27 inches and weigh 80 pounds.\n" +
                "•	Coat: Stunning black with tan markings, long hair on ears, belly, legs, chest, and tail.\n" +
                "•	Expression: Wise and willing, bright brown eyes with tan spots above.\n" +
                "•	Temperament: Bold, confident, and resolute in the field; sweetly affectionate by the fireside.\n" +
                "•	Built for Scotland: Like other Scottish breeds, designed to withstand tough terrain and foul weather.\n" +
                "•	Role: Substantial bird dog, athletic, and outdoorsy.\n",
        1
    )
    // Key "Brittany spaniel". The Versatility bullet lists several activities; all of it is
    // display text passed straight to the details view.
    breeds[65] = BreedDetailsClass(
        "Brittany spaniel",
        "The Brittany, treasured by sportsmen, is an agile and energetic gundog adored for its versatility. Bright and eager at home, and tireless in the field, they stand around 20 inches, with a boldly patterned coat in white, vivid orange, and liver. Rugged and strong yet smooth and quick, they epitomize softness in their face. Ideal for dog sports, Brittanys excel in obedience, agility, and more, making them fitting companions for hunting, sports, or upbeat family life.",
        "•	Role: Cherished as a stylish and versatile gundog by sportsmen on both sides of the Atlantic.\n" +
                "•	Size: About 20 inches at the shoulder, smaller than setters but leggier than spaniels.\n" +
                "•	Coat: Boldly patterned in white, vivid orange, and liver.\n" +
                "•	Characteristics: Rugged, strong, yet smooth, clean, and quick afoot.\n" +
                "•	Expression: Soft face with high-set ears conveying essential eagerness.\n" +
                "•	Temperament: Bright, eager at home; tireless and energetic in the field.\n" +
                "•	Versatility: Zeal and versatility extend to various dog sports, including obedience, agility, flyball, and dock diving.\n" +
                "•	Fit For: Ideal all-purpose hunting partner, dog-sport teammate, or companion for an outdoorsy family life.\n",
        1
    )
    // Lowercase single word "clumber"; "Clumber spaniel" is a different string and finds nothing.
    breeds[66] = BreedDetailsClass(
        "clumber",
        "The Clumber Spaniel, a dignified hunting companion, is the largest flushing spaniel. Despite shedding and drooling, this amiable and mellow breed is a charming friend and gentlemanly housemate. Built for bird hunting, they are powerful with a dense, mainly white coat. Standing 17-20 inches, they're sweet at home but relentless outdoors. Friendly, smart, and trainable, they make indifferent watchdogs, enjoying activities like swimming and fetching, becoming sturdy childhood playmates.",
        "•	Size: Largest of AKC flushing spaniels, standing 17-20 inches.\n" +
                "•	Build: Powerful bird dogs with heavy bone, built long and low, massive head.\n" +
                "•	Coat: Dense, mainly white with sparse lemon or orange markings.\n" +
                "•	Temperament: Sweet, easygoing at home, relentless outdoors on scent.\n" +
                "•	Trainability: Smart and eager-to-please, respond well to training.\n" +
                "•	Watchdog Capability: Friendly but wary of strangers, indifferent watchdogs.\n" +
                "•	Activities: Love swimming, fetching, and are sturdy childhood playmates.\n" +
                "•	History: Dignified hunting companions, associated with kings.\n",
        1
    )
    // Key "English springer". Index 68 holds "Welsh springer spaniel"; the shared word springer
    // gives no partial match.
    breeds[67] = BreedDetailsClass(
        "English springer",
        "The English Springer Spaniel is a lovable, energetic bird dog prized by sport hunters for its dual role as a handsome pet and a reliable hunting companion. Built for endurance, they stand 19-20 inches, weighing 40-50 pounds, with a lush, multicolored double coat. Highly trainable, people-pleasers, they thrive on company, excelling in family activities like walks, chase, fetch, and swimming.",
        "•	Role: Lovable bird dog with great energy, stamina, and intelligence.\n" +
                "•	Versatility: Cherished by sport hunters for being handsome pets during the week and trusty hunting buddies on weekends.\n" +
                "•	Size: Tough, muscular hunters standing 19-20 inches, weighing 40-50 pounds.\n" +
                "•	Coat: Double coat in various colors and patterns, long and lush ears, kindly expression in the eyes.\n" +
                "•	Movement: Smooth, ground-covering stride, built for long days in the field.\n" +
                "•	Temperament: Highly trainable, people-pleasers, crave company, good with kids and other animals.\n" +
                "•	Activities: Enjoys long walks, games of chase and fetch, and swimming, thriving on family involvement.\n" +
                "•	Character: Polite, eager to join in any family activity, miserable when neglected\n",
        1
    )
    // Key "Welsh springer spaniel", capital W only. The single quotes around 'handy size.' appear
    // as written.
    breeds[68] = BreedDetailsClass(
        "Welsh springer spaniel",
        "The Welsh Springer Spaniel, a medium-sized bird dog with a happy disposition, excels in the field, at home, and in appearance. Among Britain's oldest sporting breeds, it stands 17-19 inches, termed a 'handy size.' Distinguished by a uniquely tapered head and a waterproof, weatherproof, thornproof red and white coat, Welshies showcase versatility in all climates and terrains.",
        "•	Disposition: Vigorous, medium-sized bird dog with a happy temperament.\n" +
                "•	Versatility: Known for field performance, companionability, and dashing good looks.\n" +
                "•	Size: Stands 17-19 inches, termed a 'handy size.'\n" +
                "•	Distinct Features: Uniquely tapered head and bold red and white coat patterns.\n" +
                "•	Coat Function: Not just ornamental, but waterproof, weatherproof, and thorn proof.\n" +
                "•	Origins: Among Britain's oldest sporting breeds.\n" +
                "•	Climate and Terrain: Renowned versatility in all climates and terrains.\n" +
                "•	Comparison: Bigger and stronger than Cocker Spaniels, smaller than English Springers.\n",
        1
    )
    // Lowercase key "cocker spaniel"; "Cocker spaniel" fails the == test.
    breeds[69] = BreedDetailsClass(
        "cocker spaniel",
        "The Cocker Spaniel, known for its merry and frolicsome nature, captivates with big, dreamy eyes and an impish personality. Originally hunting dogs, they evolved into beloved all-around companions. Standing 14-15 inches, they boast a variety of coat colors. Compact yet sturdy, with a well-balanced body, they are easily trained, eager playmates for kids, and enjoy both playtime and brisk walks. Regular grooming enhances their already charming appearance.",
        "•	Disposition: Merry and frolicsome, known for impish personality.\n" +
                "•	Origins: Developed as hunting dogs, gained wide popularity as all-around companions.\n" +
                "•	Size: AKC's smallest sporting spaniel, standing 14-15 inches.\n" +
                "•	Appearance: Big, dreamy eyes, long lush ears, well-balanced and sturdy body.\n" +
                "•	Coat: Comes in various colors and patterns, requires regular grooming.\n" +
                "•	Trainability: Easily trained as companions and athletes.\n" +
                "•	Playfulness: Eager playmates for kids, enjoy playtime and brisk walks.\n" +
                "•	Popularity: Spent years as America's most popular breed.\n" +
                "•	Versatility: Big enough to be sporty, yet compact and portable.\n",
        1
    )
    // Key "Sussex spaniel". The summary's single quotes around 'massive,' need no escaping.
    breeds[70] = BreedDetailsClass(
        "Sussex spaniel",
        "The Sussex Spaniel is a placid, affectionate, and even-tempered bird dog, combining a slow-but-steady hunting style with congenial house manners. Despite a frowning expression, they are inherently cheerful. Resembling a mix between a Cocker Spaniel and a torpedo, Sussex Spaniels are long, low-built, and described as 'massive,' standing at 15 inches. Their trademark is a feathery coat of rich golden-liver, complemented by a classic spaniel head with wavy-coated ears and hazel eyes.",
        "•	Temperament: Placid, affectionate, even-tempered, true-blue, loyal.\n" +
                "•	Hunting Style: Slow-but-steady hunter, congenial housedog.\n" +
                "•	Appearance: Resembles a mix of Cocker Spaniel and torpedo, long, low-built, 'massive' at 15 inches.\n" +
                "•	Coat: Abundant, feathery, rich golden-liver, classic spaniel head with wavy-coated ears, and big hazel eyes.\n" +
                "•	Expression: Somber, frowning expression delightfully contrasts with inherent cheerfulness.\n" +
                "•	Strength and Endurance: Possesses great strength and endurance as a bird dog.\n" +
                "•	Size: Stands at 15 inches tall, deep chest, heavy bone.\n" +
                "•	Overall: A delightful blend of hunting prowess and congenial house manners.\n",
        1
    )
    breeds[71] = BreedDetailsClass(
        "Irish water spaniel",
        "The Irish Water Spaniel, the tallest among AKC spaniels, is easily recognized by its crisply curled coat and distinctive 'rat tail.' Renowned for champion swimming, it excels as a hardworking and brave field dog and affectionate companion at home. Standing at 21-24 inches and weighing 55-65 pounds, it balances between medium and large sizes. With a liver-colored, waterproof coat, tapered tail, and chiseled face, the 'Whiptail' is both striking and versatile.",
        "•	Size: Tallest among AKC spaniels, 21-24 inches, 55-65 pounds.\n" +
                "•	Appearance: Recognizable by crisply curled, liver-colored, waterproof coat, and distinctive 'rat tail.'\n" +
                "•	Characteristics: Hardworking and brave in the field, playfully affectionate at home.\n" +
                "•	Movement: Smooth, ground-covering gait for effective field work.\n" +
                "•	Topknot: Crowned with a topknot of long, loose curls.\n" +
                "•	Versatility: Champion swimmer, balancing between 'medium' and 'large' on the size scale.\n" +
                "•	Overall: Instantly recognizable, combining field prowess with affectionate companionship.\n",
        1
    )
    // Lowercase single word "kuvasz".
    breeds[72] = BreedDetailsClass(
        "kuvasz",
        "The Kuvasz, a regal Hungarian breed, has a commanding presence, supreme intelligence, and fearless loyalty. Standing 26-30 inches, they have a distinctive double coat and a dignified expression. Once royal protectors and hunters, they are now cherished family guardians. Despite their imposing size, Kuvaszok are agile and protective without aggression. Their snow-white coat complements their regal bearing, making them both majestic and gentle with those they love.",
        "•	Role: Majestic guardian of flocks, companion of kings.\n" +
                "•	Appearance: Snow-white, impressive size (up to 30 inches, 70-110 pounds).\n" +
                "•	Coat: Luxuriant, thick, and beautiful.\n" +
                "•	Character: Smart, profoundly loyal, imposing, and challenging.\n" +
                "•	Movement: Quick, nimble-footed protectors despite their size and strength.\n" +
                "•	Head: Elegantly proportioned, considered the most beautiful feature.\n" +
                "•	Origins: Hailing from Hungary.\n" +
                "•	Overall: A working dog of significant size, strength, and beauty, known for its loyalty and guarding abilities.\n",
        1
    )
    // Lowercase key "schipperke". Escaped quotes around "little captain" appear twice, once in the
    // summary and once in the nickname bullet.
    breeds[73] = BreedDetailsClass(
        "schipperke",
        "The Schipperke, Belgium's \"little captain\" and traditional barge dog, is a curious, lively, and intense yet mischievous companion. Standing at 13 inches, these small, robust dogs are built for hard work, excelling as ratters and watchdogs. With powerful jaws and a catlike hunting style, they're efficient rat catchers. The distinctive black coat, especially around the neck, shoulders, and legs, complements their thick, substantial body, and the foxy face completes their unique look.",
        "•	Nickname: Belgium's \"little captain,\" traditional barge dog.\n" +
                "•	Size: Stands no higher than 13 inches.\n" +
                "•	Character: Curious, lively, intense, mischievous, robust, and long-lived.\n" +
                "•	History: Created as ratters and watchdogs.\n" +
                "•	Appearance: Black coat, profuse around neck, shoulders, and legs, foxy face.\n" +
                "•	Skills: Powerful jaws, neck, and forequarters, catlike hunting style, efficient rat catchers.\n" +
                "•	Overall: A unique and distinct breed, small yet built for hard work, with a foxy face and a silhouette accentuating a thick, substantial body.\n",
        1
    )
    // Lowercase single word "groenendael". Matching uses this key alone; names inside the prose
    // play no part in it.
    breeds[74] = BreedDetailsClass(
        "groenendael",
        "The Belgian Sheepdog, a highly trainable herder, is celebrated for its versatility and intelligence. Built for hard work, these sensitive dogs crave human companionship and display a striking silhouette with elegant yet muscular determination. With a proud carriage of the head and neck, dark sparkling eyes, and an abundant black coat, they are bright-eyed, bushy-tailed workaholics, giving 100 percent in any activity. Devoted owners form a special bond with these passionate and loyal companions.",
        "•	Versatility: Highly trainable herder with legendary intelligence.\n" +
                "•	Character: Built for hard work, sensitive, craves human companionship.\n" +
                "•	Silhouette: Striking, conveying elegance and muscular determination.\n" +
                "•	Size: Males stand around 26 inches, females smaller.\n" +
                "•	Appearance: Dark, sparkling eyes, abundant black coat from neck to hindquarters.\n" +
                "•	Energy: Bright-eyed and bushy-tailed, gives 100 percent in any sport or activity.\n" +
                "•	Bond with Owners: Forms a special bond with devoted owners.\n" +
                "•	Passion: Inspires intense loyalty due to living and loving with great passion.\n" +
                "•	Overall: A highly intelligent, versatile herder with a striking appearance and deep devotion to human companionship.\n",
        1
    )
    // Lowercase key "malinois"; "Malinois" does not match.
    breeds[75] = BreedDetailsClass(
        "malinois",
        "The Belgian Malinois is a smart, confident, and versatile world-class worker, forming an unbreakable bond with its human partner. Squarely built, proud, and alert, these herders are strong and well-muscled with an honest, no-frills appearance. The breed is characterized by a proud head carriage and comes in rich fawn to mahogany coat colors with a distinctive black mask. Known for intelligence and eagerness, Malinois thrive with ample exercise and close companionship to avoid behavioral issues stemming from neglect.",
        "•	Character: Smart, confident, and versatile world-class worker.\n" +
                "•	Bond: Forms an unbreakable bond with its human partner.\n" +
                "•	Appearance: Squarely built, proud, alert herder, 22 to 26 inches.\n" +
                "•	Muscle: Strong and well-muscled, elegant rather than bulky.\n" +
                "•	Features: Honest, no-frills look, proud head carriage, fawn to mahogany coat.\n" +
                "•	Distinctive: Black ears and mask, bright, questioning eyes like dark Belgian chocolate.\n" +
                "•	Intelligence: Known for smart and eager behavior, excelling in obedience routines.\n" +
                "•	Needs: Requires ample exercise, thrives with close companionship to prevent behavioral issues.\n" +
                "•	Overall: A dedicated and intelligent herder, Malinois excels with meaningful work, exercise, and companionship, thriving on an active and engaged lifestyle.\n",
        1
    )
    // Lowercase key "briard". The escaped quotes around "heart wrapped in fur," become plain quote
    // marks.
    breeds[76] = BreedDetailsClass(
        "briard",
        "The Briard, described as a \"heart wrapped in fur,\" is a loyal, loving, and spirited herder exuding Gallic romance and elegance. Muscular and handsome with a wavy coat of gray, tawny, or black, they sport an impressive head and distinctive peek-a-boo hairdo. Standing 22 to 27 inches, they are burly yet nimble, known for trainability, protective instincts, and wariness with outsiders. Large and tireless, Briards may overwhelm novice owners with their work drive and zest for life.",
        "•	Character: Loyal, loving, and spirited, often described as a \"heart wrapped in fur.\"\n" +
                "•	Appearance: Muscular French herders with a distinct aura of Gallic romance and elegance.\n" +
                "•	Coat: Wavy, comes in gray, tawny, or black; distinctive peek-a-boo hairdo.\n" +
                "•	Expression: Luxurious beard and eyebrows, with a \"frank and questioning\" look.\n" +
                "•	Size: Stands between 22 and 27 inches at the shoulder, burly yet nimble.\n" +
                "•	Traits: Trainable, intelligent, protective of family, especially kids.\n" +
                "•	Work Drive: Large and tireless, known for herding capability, with a high zest for life.\n" +
                "•	Caution: Novice owners may be overwhelmed by their strong work drive and energetic nature.\n" +
                "•	Overall: A loyal and elegant herder with a distinctive appearance, intelligence, and protective instincts, suitable for experienced owners ready for their work drive and lively temperament\n",
        1
    )
    // Lowercase single word "kelpie".
    breeds[77] = BreedDetailsClass(
        "kelpie",
        "The Australian Kelpie is a highly intelligent and energetic herding dog, known for its loyalty and devotion to duty. Originating from Collie-type dogs imported from Scotland, it adapted to the harsh conditions of Australia. Lithe and active, the Kelpie excels in working with sheep, showcasing natural instincts and aptitude for herding in diverse environments.",
        "•	Character: Lithe, active, and untiring herding dog with extreme intelligence.\n" +
                "•	Loyalty: Intensely loyal and devoted to duty.\n" +
                "•	Energy: Eager with unlimited energy, excelling in various work settings.\n" +
                "•	Herding Instinct: Natural instinct and aptitude for working with sheep.\n" +
                "•	Origin: Developed in Australia from Collie-type dogs imported from Scotland.\n" +
                "•	Adaptability: Thrives in harsh heat and dry conditions of vast open spaces.\n" +
                "•	Overall: A highly intelligent, loyal, and adaptable herding dog, specifically developed for challenging Australian conditions, excelling in herding duties with boundless energy.\n",
        1
    )
    // Lowercase key "komondor". The Plural bullet escapes its quoted word with \".
    breeds[78] = BreedDetailsClass(
        "komondor",
        "The Komondor, a powerfully large Hungarian flock guardian, is instantly recognizable with its profuse white cords from head to tail. Standing over 27.5 inches and weighing 100+ pounds, these agile and light-footed dogs have a unique appearance. Independent and protective, they require firm, experienced training. In Hungarian, the plural is Komondorok.",
        "•	Appearance: Powerfully large Hungarian flock guardian with profuse white cords.\n" +
                "•	Size: Males can stand over 27.5 inches and weigh over 100 pounds.\n" +
                "•	Build: Heavy bone, deep chest, and muscular, yet agile and light-footed.\n" +
                "•	Movement: Moves with long strides, showcasing agility despite size.\n" +
                "•	Distinctive Look: Instantly recognizable, impossible to mistake for other breeds.\n" +
                "•	Temperament: Independent and protective, requires firm and experienced training.\n" +
                "•	Plural: In Hungarian, the plural is \"Komondorok.\"\n" +
                "•	Overall: A unique and powerful flock guardian with a distinctive appearance, agility, and a need for assertive training.\n",
        1
    )
    // Key "Old English sheepdog", with sheepdog lowercase.
    breeds[79] = BreedDetailsClass(
        "Old English sheepdog",
        "The Old English Sheepdog, with its iconic shaggy coat and bear-like gait, is a big, agile dog known for exploration and play. Standing 21-22 inches, beneath the profuse double coat is a muscular drover. Their eyes, dark brown or blue, reveal intelligence. With a capacious skull, they move with a nimble shuffle. This strong, able-bodied breed requires regular exercise. Famed for housedog qualities, they're watchful, courageous, and patient with children, making excellent protectors with a loud bark.",
        "•	Appearance: Iconic shaggy dog with a distinctive bear-like gait.\n" +
                "•	Size: Stands 21-22 inches at the shoulder.\n" +
                "•	Coat: Profuse double coat, known for a peak-a-boo hairdo.\n" +
                "•	Eyes: Dark brown, blue, or one of each, revealing intelligence.\n" +
                "•	Build: Muscular and compact drover with ample bone and a large rump.\n" +
                "•	Movement: Bear-like shuffle but surprisingly nimble afoot.\n" +
                "•	Exercise: Requires regular exercise due to strong, able-bodied nature.\n" +
                "•	Temperament: Mellow, agreeable nature with watchfulness, courage, and kindliness.\n" +
                "•	Children: Great with children, serving as patient and protective playmates.\n" +
                "•	Watchdog Qualities: Known for a loud, ringing bark and sensible watchdog instincts.\n",
        1
    )
    // Key "Shetland sheepdog". Its eight bullet lines end in \n.
    breeds[80] = BreedDetailsClass(
        "Shetland sheepdog",
        "The Shetland Sheepdog, or Sheltie, is a highly intelligent and obedient herding dog from Scotland's Shetland Islands. Resembling a mini Collie, it stands 13-16 inches tall with a dense coat in black, blue merle, or sable. Known for agility and obedience, Shelties are affectionate, sensitive family dogs with a keen watchdog instinct.",
        "•	Origin: Shetland Islands, Scotland\n" +
                "•	Size: 13-16 inches at the shoulder\n" +
                "•	Appearance: Resembles a small Collie with a long, straight, dense coat in black, blue merle, or sable, and white markings\n" +
                "•	Features: Long wedge-shaped head, small three-quarter erect ears, deep-chested, level-backed torso\n" +
                "•	Temperament: Intelligent, obedient, sensitive, affectionate, and alert\n" +
                "•	Skills: Excellent in obedience, agility, and herding trials\n" +
                "•	Watchdog Qualities: Tends to bark and is reserved toward strangers\n" +
                "•	Family Orientation: Strong family resemblance, highly in tune with the household's mood\n",
        1
    )
    // Lowercase single word "collie". Index 82 holds "Border collie"; because == compares the
    // whole string, neither label reaches the other's entry.
    breeds[81] = BreedDetailsClass(
        "collie",
        "The Collie, renowned for its iconic presence in pop culture, comes in rough and smooth coat varieties, standing 22 to 26 inches tall. With impressive showy coats in sable, white, tricolor, or blue merle, Collies have an elegant wedge-shaped head and are known for their affection towards children. Swift, athletic, and intelligent, they thrive on companionship, making excellent family pets.",
        "•	Varieties: Rough (full-coated) and Smooth (sleek-coated) Collies\n" +
                "•	Size: 22-26 inches tall\n" +
                "•	Coat Colors: Sable and white, tricolor, blue merle, or white\n" +
                "•	Distinctive Features: Elegant wedge-shaped head, mobile ears, almond eyes\n" +
                "•	Temperament: Affectionate with children, loyal, intelligent, and sterling character\n" +
                "•	Activity Level: Swift, athletic; thrives on companionship and regular exercise\n" +
                "•	Trainability: Learns happily and rapidly with gentle training\n" +
                "•	Popularity: Among the world's most recognizable and beloved dog breeds, with a century-long presence in pop culture.\n",
        1
    )
    // Key "Border collie". The Eyes bullet escapes the quoted "herding eye" with \". Its third
    // text is joined from twelve pieces, including a blank "\n" piece that puts an empty line in
    // the shown details.
    breeds[82] = BreedDetailsClass(
        "Border collie",
        "The Border Collie is a highly intelligent and energetic workaholic, requiring active engagement. Standing 18 to 22 inches, it has a muscular build and comes in various coat colors. Known for an intense gaze, the \"herding eye,\" and athleticism, Borders excel in agility. They thrive when given a job, displaying amiable behavior with friends but reservedness with strangers.",
        "•	Temperament: Remarkably bright workaholic, energetic, settles down for cuddle time after work\n" +
                "•	Size: Medium-sized herders, 18 to 22 inches at the shoulder\n" +
                "•	Coat: Rough and smooth varieties, various colors and patterns\n" +
                "•	Eyes: Almond eyes with an intense gaze, known as the \"herding eye\"\n" +
                "•	Movement: Among the most agile, balanced, and durable dogs\n" +
                "•	Skills: Highly intelligent, athletic, and trainable, excelling in agility\n" +
                "•	Happiness Factor: Requires a job or activity for contentment, such as agility, herding, or obedience work\n" +
                "•	Social Behavior: Amiable with friends, may be reserved with strangers\n" +
                "Bouvier des Flandres\n" +
                "\n" +
                "The Bouvier des Flandres, a robust and barrel-chested breed, was bred for all-purpose work. Standing up to 27.5 inches, with a weatherproof coat and an impressive head, they excel in various tasks except milking cows. Beyond their strong work ethic, Bouviers are beloved for their sterling character, intelligence, and versatility, making them exceptional watchdogs and participants in dog sports. Owners should provide ample time and space for these strong-willed working dogs.\n",
        1
    )
    // Key "Bouvier des Flandres": Bouvier and Flandres capitalized, des lowercase.
    breeds[83] = BreedDetailsClass(
        "Bouvier des Flandres",
        "The Bouvier des Flandres, a robust and barrel-chested breed, was bred for all-purpose work. Standing up to 27.5 inches, with a weatherproof coat and an impressive head, they excel in various tasks except milking cows. Beyond their strong work ethic, Bouviers are beloved for their sterling character, intelligence, and versatility, making them exceptional watchdogs and participants in dog sports. Owners should provide ample time and space for these strong-willed working dogs.",
        "•	Heritage: Descended from Roman legion mastiffs, the Rottweiler is a robust working breed.\n" +
                "•	Size: Males stand 24 to 27 inches, females slightly smaller and lighter.\n" +
                "•	Coat: Short black coat with smart rust markings.\n" +
                "•	Muscular Build: Thickly muscled hindquarters enable an effortless trotting gait.\n" +
                "•	Temperament: Calm, confident, courageous but not unduly aggressive when well-bred and properly raised.\n" +
                "•	Guardian Instincts: Presents an aloof demeanor to outsiders but is a gentle playmate and protector within the family.\n" +
                "•	Playfulness: Displays playfulness and silliness with loved ones, often disregarding its large size.\n" +
                "•	Training: Early training and socialization are crucial to channel territorial instincts positively.\n",
        1
    )
    // Capitalized single word "Rottweiler".
    breeds[84] = BreedDetailsClass(
        "Rottweiler",
        "The Rottweiler, descended from Roman legion mastiffs, is a robust working breed known for great strength. Standing 24 to 27 inches, males are muscular with a short black coat and rust markings. Despite an aloof exterior, well-bred Rotties are calm, confident, and playfully silly with loved ones. Early training and socialization channel their territorial instincts positively.",
        "•	Role: Considered dogkind's finest all-purpose worker.\n" +
                "•	Size: Large, agile, and muscular, standing up to 26 inches at the shoulder.\n" +
                "•	Character: Noble, loyal, confident, courageous, and intelligent.\n" +
                "•	Appearance: Presents smooth, graceful curves rather than angles.\n" +
                "•	Gait: Natural free-and-easy trot, capable of reaching great speeds.\n" +
                "•	Defining Attribute: Character, including loyalty, courage, ability to learn tasks, and willingness to defend loved ones.\n" +
                "•	Temperament: Gentle family pet and steadfast guardian.\n" +
                "•	Social Behavior: Exhibits a certain aloofness, not immediately seeking indiscriminate friendships.\n",
        1
    )
    // Capitalized single word "Doberman"; "Doberman pinscher" is a different string and does not
    // match.
    breeds[85] = BreedDetailsClass(
        "Doberman",
        "The Doberman Pinscher, a noble and powerful breed, is a premier protection dog with sleek physique and keen intelligence. Standing 24 to 28 inches, it's compact, muscular, and fast, adorned with a glistening coat in various colors. Elegant and athletic, the Doberman is renowned in the canine kingdom for its fearless vigilance, making it an incomparable protector.",
        "•	Appearance: Sleek, powerful, and compact Doberman Pinscher.\n" +
                "•	Size: Stands 24 to 28 inches at the shoulder.\n" +
                "•	Coat: Glistening in black, blue, red, or fawn, with rust markings.\n" +
                "•	Physique: Muscular, fast, and powerful with a noble wedge-shaped head.\n" +
                "•	Intelligence: Keen intelligence adds to its nobility.\n" +
                "•	Reputation: Regarded as one of the world's finest protection dogs.\n" +
                "•	Movement: Exhibits an easy, athletic way of moving.\n" +
                "•	Deterrence: A well-conditioned Doberman on patrol is a formidable deterrent.\n" +
                "•	Role: Fearless and vigilant, earning its status as a nobleman in the canine kingdom.\n",
        1
    )
    // Lowercase key "miniature pinscher". The single quotes around 'hackney' need no escaping.
    breeds[86] = BreedDetailsClass(
        "miniature pinscher",
        "The Miniature Pinscher, known as the 'King of Toys,' is a proud, fearless, and fun-loving toy breed with a lustrous coat and compact, wedge-shaped physique. Standing no more than 12.5 inches, it sports a smooth, shiny coat in solid red, chocolate-and-rust, or black-and-rust. Recognizable by its high-stepping 'hackney' gait, this personality-packed dog embodies a self-possessed 'big dog' demeanor.",
        "•	Title: Known as the 'King of Toys'\n" +
                "•	Size: Sturdy, compact, leggy Miniature Pinscher, standing no more than 12.5 inches.\n" +
                "•	Coat: Smooth, shiny, comes in solid red, chocolate-and-rust, or black-and-rust.\n" +
                "•	Physique: Compact, wedge-shaped, with a distinctive high-stepping 'hackney' gait.\n" +
                "•	Personality: Proud, fearless, and fun-loving, embodying a 'big dog' demeanor.\n" +
                "•	Features: Dark, slightly oval eyes, and high-set ears add to its self-possessed look.\n" +
                "•	Characteristic Gait: Distinguishing high-stepping 'hackney' trot reminiscent of a hackney horse.\n" +
                "•	Role: True personality dog, loved for its lively and engaging nature in the toy breed category.\n",
        1
    )
    // Key "Greater Swiss Mountain dog": Mountain is capitalized but dog is not. Index 88 writes
    // mountain in lowercase, so the two keys differ in case as well as in their other words.
    breeds[87] = BreedDetailsClass(
        "Greater Swiss Mountain dog",
        "The Greater Swiss Mountain Dog is a large and immensely strong worker known for its dense tricolor coat of black, red, and white markings. Standing up to 28.5 inches and weighing as much as a midsize human, Swissies excel as herders and drafters. Majestic and agile, they practically define the term in the world of big mountain-dog breeds.",
        "•	Size and Strength: Large and immensely strong, standing up to 28.5 inches and weighing as much as a midsize human.\n" +
                "•	Coat: Dense tricolor in striking black, red, and white markings.\n" +
                "•	Work History: Dependable and faithful workers, renowned as herders, drafters, and all-around pasture dogs.\n" +
                "•	Agility: Agile enough to navigate mountainous terrain and move flocks across slopes.\n" +
                "•	Distinctive Marking: Typically has a white marking on the head and muzzle, known as the \"blaze.\"\n" +
                "•	Expression: Sweet expression complementing their faithful nature.\n" +
                "•	Majestic Presence: Often described as majestic, with Greater Swiss Mountain Dogs practically defining the term among big mountain-dog breeds.\n",
        1
    )
    // Key "Bernese mountain dog", with mountain and dog lowercase.
    breeds[88] = BreedDetailsClass(
        "Bernese mountain dog",
        "The Bernese Mountain Dog, big and powerful, is not only a sturdy worker but also strikingly beautiful with a sweet and affectionate nature. Standing over 27 inches, it boasts a tricolored coat of jet black, clear white, and rust, with distinctive markings. Majestic and intelligent, Berners thrive in cold weather, excelling on Swiss farms. They are gentle with children, yet maintain an imposing yet non-threatening aloofness with strangers.",
        "•	Size and Strength: Big, powerful, and sturdy, standing over 27 inches at the shoulder.\n" +
                "•	Coat: Thick, silky, and moderately long, tricolored in jet black, clear white, and rust.\n" +
                "•	Temperament: Strikingly beautiful with a sweet, affectionate nature; generally placid but enjoys romps with the owner.\n" +
                "•	Distinctive Markings: Dark eyes with intelligent gleam, coupled with unique coat markings, impart a majestic nobility.\n" +
                "•	Historical Role: Hardy worker on Swiss farms, excelling in cold weather, brain, and brawn for multitasking.\n" +
                "•	Family Interaction: Gets along well with the entire family, particularly gentle with children.\n" +
                "•	Attachment: Often becomes more attached to one lucky human.\n" +
                "•	Demeanor: Imposing yet non-threatening, maintains aloof dignity with strangers.\n",
        1
    )
    // Capitalized single word "Appenzeller".
    breeds[89] = BreedDetailsClass(
        "Appenzeller",
        "The Appenzeller Sennenhund is a versatile medium-sized herding breed, tri-colored, muscular, and agile. Known as the Appenzeller Mountain Dog, they excel in various roles like driving, watch, guard, and farm work. Lively, self-assured, and slightly suspicious of strangers, they're reliable watchdogs. Their intelligence allows proficiency in agility, obedience, herding, and search and rescue. Unsuitable for apartment living due to their energetic nature.",
        "•	Size and Build: Medium-sized, almost squarely built and balanced.\n" +
                "•	Coat: Tri-color, characteristic of the Swiss Sennenhund type breeds.\n" +
                "•	Versatility: Excels in driving, watch, guard, house, and farm duties.\n" +
                "•	Other Names: Known as Appenzeller Mountain Dog or Appenzell Cattle Dog.\n" +
                "•	Temperament: Lively, high-spirited, self-assured, reliable, and fearless.\n" +
                "•	Watchdog Instinct: Slightly suspicious of strangers, making them effective watchdogs.\n" +
                "•	Intelligence: Highly capable learners, excelling in agility, obedience, herding, and search and rescue.\n" +
                "•	Living Suitability: Ill-suited for apartment living due to their energetic nature and exercise needs.\n",
        1
    )
    // Key "EntleBucher" carries a capital B inside the word; "Entlebucher" fails the == test.
    breeds[90] = BreedDetailsClass(
        "EntleBucher",
        "The Entlebucher Mountain Dog, known as the 'Laughing Dog' in the Swiss Alps, is a rugged cattle mover with boundless enthusiasm. Muscular and long-backed, standing 16 to 21 inches, they have a tricolor coat and are agile problem solvers. Energetic workers and protectors, they require ample exercise and socialization. Clever and happy, Entles make durable playmates but need experienced owners due to their strong, self-confident nature.",
        "•	Nickname: 'Laughing Dog' of the Swiss Alps.\n" +
                "•	Role: Rugged and determined cattle mover, known for boundless enthusiasm.\n" +
                "•	Size: Muscular, long-backed, standing 16 to 21 inches at the shoulder.\n" +
                "•	Coat: Striking black, white, and tan tricolor.\n" +
                "•	Attributes: Spirited, energetic, independent problem solvers.\n" +
                "•	Skills: Famous for agility, balance, and enthusiasm.\n" +
                "•	Protection Instinct: Vigilant protectors of their herds, both human and animal.\n" +
                "•	Compatibility: Durable and trustworthy playmates with proper socialization for older kids.\n" +
                "•	Requirements: Energetic with a need for lots of exercise, family time, and direction.\n" +
                "•	Ownership: Best suited for experienced owners due to their strong, self-confident nature.\n",
        1
    )
    // Lowercase single word "boxer"; "Boxer" misses.
    breeds[91] = BreedDetailsClass(
        "boxer",
        "Boxers embody the perfect doggy package with loyalty, affection, intelligence, work ethic, and good looks. Popular for their brightness, courage, and athleticism, they stand out among America's favorite breeds. Boxers, well-made and in peak condition, showcase an alert face with dark brown eyes and a short, tight-fitting fawn or brindle coat. Playful, patient, and protective, they excel as family guardians, particularly great with children. Early socialization is key for their best development.",
        "•	Attributes: Boxers are known for loyalty, affection, intelligence, work ethic, and good looks.\n" +
                "•	Popularity: Among America's most popular dog breeds for a long time.\n" +
                "•	Appearance: Well-made, muscular, standing up to 25 inches at the shoulder, with a short, tight-fitting fawn or brindle coat and dark brown eyes.\n" +
                "•	Movement: Boxers move smoothly and gracefully, reflecting their athletic nature.\n" +
                "•	Temperament: Upbeat, playful, patient, and protective, especially great with children.\n" +
                "•	Roles: Excellent watchdogs and family guardians, fearlessly meeting threats.\n" +
                "•	Socialization: Thrive when exposed to many people and other animals in early puppyhood.\n" +
                "•	Overall Impression: A complete package of intelligence, athleticism, and affection, making them highly popular and cherished companions.\n",
        1
    )
    // Key "bull mastiff", two lowercase words; "bullmastiff" written as one word does not match.
    breeds[92] = BreedDetailsClass(
        "bull mastiff",
        "The Bullmastiff, a fearless guarder, is large, muscular, and a product of Bulldog and Mastiff crosses. Slightly smaller than the Mastiff, it stands up to 27 inches and weighs 100-130 pounds. With a broad head, dark eyes, and alert expression, the Bullmastiff embodies intelligence and confidence. Coats come in fawn, red, or brindle. Biddable and reliable, early training and socialization are crucial for this formidable protector and family companion.",
        "•	Origin: Bred in England, Bullmastiffs are a result of Bulldog and Mastiff crosses.\n" +
                "•	Size: Large and muscular, standing up to 27 inches at the shoulder and weighing 100-130 pounds.\n" +
                "•	Physical Features: Broad head, dark eyes, high-set V-shaped ears, and a deep muzzle characterize their appearance.\n" +
                "•	Coat Colors: Available in fawn, red, or brindle coats.\n" +
                "•	Temperament: Fearless guarders at work, yet docile at home. Intelligent, alert, and confident, making them excellent protectors.\n" +
                "•	Training: Biddable and reliable, but training and socialization should start early while the dog is still small enough to control.\n" +
                "•	Role: Known as world-class protectors and family companions.\n" +
                "•	Disposition: Requires early socialization and training due to their guarding instincts.\n" +
                "•	Manageability: Despite their size, Bullmastiffs are considered manageable with proper training and socialization.\n",
        1
    )
    // Key "Tibetan mastif", ending in a single f; only a label spelled the same way selects this
    // entry.
    breeds[93] = BreedDetailsClass(
        "Tibetan mastif",
        "The Tibetan Mastiff, an ancient guardian breed, is watchful, imposing, and intimidating. Mellow and devoted at home, they exhibit aloofness and territorial behavior towards strangers. Standing at 26 inches and well over 100 pounds, these giants are powerful and muscular yet surprisingly agile. Their broad head, high-set ears, and expressive brown eyes convey a noble and sagacious demeanor.",
        "•	Origin: Ancient Tibetan Mastiffs are renowned as supreme guardian dogs.\n" +
                "•	Temperament: Watchful, imposing, and intimidating, yet mellow and calm around family.\n" +
                "•	Size: Standing at 26 inches and weighing well over 100 pounds, they are described as powerful, muscular, and substantial.\n" +
                "•	Behavior: Aloof and territorial with strangers, making them effective guardians.\n" +
                "•	Agility: Despite their size, Tibetan Mastiffs are surprisingly light-footed and agile when facing perceived threats.\n" +
                "•	Head and Eyes: Broad head, high-set V-shaped ears, and expressive brown eyes convey a noble and sagacious expression.\n",
        1
    )
    // Key "French bulldog", capital F only.
    breeds[94] = BreedDetailsClass(
        "French bulldog",
        "The French Bulldog, distinguished by bat ears and a calm demeanor, ranks among the world's beloved small breeds, especially favored by urban dwellers. Playful, alert, and adaptable, these compact and muscular dogs are characterized by a large square head and minimal barking. Affectionate and sociable, Frenchies easily adapt to various lifestyles, making them cherished companions worldwide.",
        "•	Appearance: French Bulldogs are distinctive with bat ears and a compact, muscular body resembling a miniature Bulldog.\n" +
                "•	Temperament: Playful, alert, and adaptable, they have an even disposition and are completely irresistible.\n" +
                "•	Head Features: Large, square head with heavy wrinkles above the short nose, and trademark bat ears.\n" +
                "•	Watchdog Ability: Dogs of few words, they don't bark much but are highly alert, making excellent watchdogs.\n" +
                "•	Adaptability: Well-suited for city living, Frenchies happily adapt to various households, including singles, couples, and families.\n" +
                "•	Exercise Needs: They do not require a lot of outdoor exercise.\n" +
                "•	Social Nature: Get along well with other animals and enjoy making new human friends.\n" +
                "•	Popularity: Among the world's most popular small-dog breeds, particularly cherished by city dwellers.\n",
        1
    )
    // Key "Great Dane", both words capitalized. Escaped quotes around "Apollo of Dogs," and
    // "harlequin" appear as plain quote marks.
    breeds[95] = BreedDetailsClass(
        "Great Dane",
        "The Great Dane, known as the \"Apollo of Dogs,\" is an easygoing and majestic breed, but their imposing size and strength demand a serious commitment. Towering at 32 inches, these elegant giants have a smooth stride and come in various colors, including the well-known \"harlequin\" pattern. Despite their gentle nature, they serve as alert home guardians, deterring intruders with their mere presence. Patient with kids, Great Danes are people-pleasers with true courage and spirit.",
        "•	Nickname: \"Apollo of Dogs,\" the Great Dane is easygoing and majestic.\n" +
                "•	Size: Towering at 32 inches, they surpass most dogs and even stand taller than many people on their hind legs.\n" +
                "•	Appearance: Powerful giants with an elegant and balanced stride, featuring various coat colors, including the distinctive \"harlequin\" pattern.\n" +
                "•	Temperament: Despite their imposing size, they are sweet-natured, patient with kids, and easily make friends.\n" +
                "•	Guardianship: Naturally alert, their mere presence is often enough to deter intruders, showcasing their protective instincts.\n" +
                "•	Courage: Despite their friendly demeanor, they can be formidable foes for those who mistake their friendliness for softness.\n" +
                "•	People Pleasers: Known for their desire to please, Great Danes are gentle giants with true courage and spirit.\n",
        1
    )
    // Key "Saint Bernard", both capitalized; "St. Bernard" is a different string.
    breeds[96] = BreedDetailsClass(
        "Saint Bernard",
        "The Saint Bernard, despite not ranking high in AKC registrations, is globally renowned and cherished. A genial giant from the Swiss Alps, it's characterized as extraordinarily muscular and massive, standing at least 27.5 inches at the shoulder. Known for watchfulness and patience, this breed, with its huge head and friendly expression, historically served as a comforting sight for stranded Alpine travelers.",
        "•	Popularity: Despite lower AKC rankings, the Saint Bernard is globally famous and beloved.\n" +
                "•	Description: Genial giant from the Swiss Alps, characterized by an \"extraordinarily muscular,\" \"imposing,\" and \"massive\" build.\n" +
                "•	Size: Males stand at least 27.5 inches at the shoulder; females are smaller and more delicately built.\n" +
                "•	Head Features: Huge head with a wrinkled brow, short muzzle, and dark eyes, giving them an intelligent and friendly expression.\n" +
                "•	Temperament: Watchful and patient companions, particularly fond of children.\n" +
                "•	Historical Role: Known for providing comfort to stranded Alpine travelers, embodying a welcoming sight in times of need.\n",
        1
    )
    // Key "Eskimo dog". Several bullets escape quoted phrases with \".
    breeds[97] = BreedDetailsClass(
        "Eskimo dog",
        "The American Eskimo Dog is a strikingly beautiful and intelligent breed, combining brains and beauty. Alert and friendly, they come in three sizes, with a distinctive dense white coat, lion-like ruff, and a plumed tail. Social and trainable, Eskies require inclusion in family life to avoid behavioral issues. They excel in obedience, embodying the phrase \"eager to please.\"",
        "•	Appearance: Strikingly beautiful American Eskimo Dogs come in three sizes: standard, miniature, and toy.\n" +
                "•	Coat: Dense, sparkling white coat with a lion-like ruff around the chest and shoulders.\n" +
                "•	Facial Features: Smiling face with a black nose, lips, and eye-rims, conveying a keen and intelligent expression.\n" +
                "•	Tail: Plumed tail carried over the back.\n" +
                "•	Sizes: Range from as tall as 19 inches (standard) to as short as 9 inches (toy).\n" +
                "•	Temperament: Alert, friendly, and not shy or aggressive. Slightly conservative in making new friends.\n" +
                "•	Gait: Bold and agile movement.\n" +
                "•	Color Variation: Some may have markings with the color \"biscuit cream.\"\n" +
                "•	Social Nature: Highly social animals, requiring inclusion in family life to prevent behavioral issues.\n" +
                "•	Trainability: Among the most trainable breeds, with a reputation for being clever and kid-friendly, embodying the phrase \"eager to please.\"\n",
        1
    )
    // Lowercase single word "malamute".
    breeds[98] = BreedDetailsClass(
        "malamute",
        "The Alaskan Malamute, a robust spitz-type worker, is affectionate, loyal, and dignified. Recognizable by its plumed tail, erect ears, and substantial build, it stands 23 to 25 inches and weighs 75 to 85 pounds. Originating as an arctic sled dog, Malamutes exhibit strength and endurance but also an affectionate demeanor, especially with proper training. As pack animals, firm but loving early training establishes them as joyful, playful, gentle companions, especially with children.",
        "•	Type: Alaskan Malamute is a spitz-type sled dog, known for immense strength and heavy-duty work.\n" +
                "•	Size: Stands 23 to 25 inches at the shoulder and weighs 75 to 85 pounds.\n" +
                "•	Distinct Features: Recognizable by a well-furred plumed tail carried over the back, erect ears, and substantial bone.\n" +
                "•	Appearance: Exhibits characteristics of an arctic sled dog, with heavy bone, deep chest, powerful shoulders, and a dense, weatherproof coat.\n" +
                "•	Eyes: Almond-shaped brown eyes with an affectionate sparkle.\n" +
                "•	Temperament: Affectionate, loyal, dignified, playful, and gentle, especially with children.\n" +
                "•	Pack Animal Nature: Malamutes are pack animals, requiring a firm but loving leader in the family.\n" +
                "•	Training: Firm but loving training, starting in early puppyhood, is essential to establish respect and avoid ownership challenges.\n" +
                "•	Joyful Companionship: A well-behaved Alaskan Malamute is a joy to be with, displaying playfulness and friendliness.\n",
        1
    )
    // Key "Siberian husky", capital S only. The summary is copied to its view as the single
    // literal it is.
    breeds[99] = BreedDetailsClass(
        "Siberian husky",
        "The Siberian Husky, a compact sled dog, excels in endurance and agility, developed for teamwork in pulling light loads over frozen expanses. Friendly, fastidious, and dignified, they weigh up to 60 pounds with distinctive almond-shaped eyes, showcasing a mischievous expression. Energetic and pack-oriented, they thrive in family settings but lack watchdog instincts. Known for cleanliness and minimal odor, secure running space is essential for their active nature.The Siberian Husky, a compact sled dog, excels in endurance and agility, developed for teamwork in pulling light loads over frozen expanses. Friendly, fastidious, and dignified, they weigh up to 60 pounds with distinctive almond-shaped eyes, showcasing a mischievous expression. Energetic and pack-oriented, they thrive in family settings but lack watchdog instincts. Known for cleanliness and minimal odor, secure running space is essential for their active nature.",
        "•	Purpose: Siberian Huskies were developed as medium-sized sled dogs for endurance and teamwork in pulling light loads over snowy terrains.\n" +
                "•	Size: Compact and agile, they weigh up to 60 pounds, smaller than their cousin, the Alaskan Malamute.\n" +
                "•	Appearance: Distinctive features include almond-shaped eyes, brown or blue (or one of each), conveying a mischievous expression.\n" +
                "•	Temperament: Friendly, fastidious, and dignified, with an innate friendliness that makes them less effective as watchdogs.\n" +
                "•	Activity Level: Energetic dogs requiring secure running space, prone to chasing small animals.\n" +
                "•	Pack Nature: As born pack dogs, they thrive in family environments and get along well with other dogs.\n" +
                "•	Gait: Known for a powerful yet seemingly effortless gait, reflecting their sled dog heritage.\n" +
                "•	Cleanliness: Naturally clean with minimal doggy odor, adding to their appeal as pets.\n",
        1
    )
    // Lowercase key "dalmatian"; "Dalmatian" does not match.
    breeds[100] = BreedDetailsClass(
        "dalmatian",
        "The Dalmatian, known for its distinctive spotted coat, has a rich history as a \"coach dog,\" accompanying nobles, gypsies, and firefighters. Standing at 19 to 23 inches, they exhibit an elegant, muscular build with powerful hindquarters for a smooth gait. Originally bred to guard horses, Dalmatians are reserved and dignified with strangers but loyal, bright, and loving with their preferred humans, making them excellent watchdogs and active companions for runners and hikers.",
        "•	History: Dalmatians, known as \"coach dogs,\" have a rich history accompanying nobles, gypsies, and firefighters.\n" +
                "•	Coat: Famed for distinctive black or liver spots on a graceful, proportioned frame standing 19 to 23 inches.\n" +
                "•	Purpose: Originally bred to guard horses and coaches, retaining protective instincts.\n" +
                "•	Temperament: Reserved and dignified with strangers, Dalmatians make dependable watchdogs.\n" +
                "•	Relationships: Bright, loyal, and loving with their preferred humans, excelling as house dogs.\n" +
                "•	Athleticism: Muscular and built for endurance, they are strong, active athletes with great stamina.\n" +
                "•	Suitability: Wonderful partners for runners and hikers, thriving in active lifestyles.\n",
        1
    )
    // Lowercase key "affenpinscher". Its Nicknames bullet escapes several quoted names with \".
    breeds[101] = BreedDetailsClass(
        "affenpinscher",
        "The Affenpinscher, a toy dog, is loyal, curious, and humorously fearless, displaying almost-human characteristics. Despite their small stature, standing less than a foot tall, these terrier-like dogs exude confidence. Known by various amusing descriptions like \"monkey dogs\" and \"mustached little devil,\" Affenpinschers have a dense, shaggy coat, come in various colors, and move with a light and confident gait. They are not easily trained but thrive on friendship, exhibiting loyalty, affection, and entertaining antics that endear them to their owners.",
        "•	Size: Affenpinschers are small toy dogs, standing less than a foot tall.\n" +
                "•	Character: Loyal, curious, and humorously fearless, they approach life with great confidence.\n" +
                "•	Appearance: Described as having an apish look, their dense, harsh coat is neat but shaggy, and they come in various colors.\n" +
                "•	Nicknames: Known as \"monkey dogs,\" \"ape terriers,\" and the French term \"diablotin moustachu\" (\"mustached little devil\").\n" +
                "•	Gait: Moves with a light and confident gait, despite their small size.\n" +
                "•	Temperament: Affenpinschers can be willful and domineering, but they are mostly loyal, affectionate, and entertaining.\n" +
                "•	Training Approach: Not easily trained; they thrive on friendship and companionship rather than strict training.\n" +
                "•	Ownership: Affenpinscher owners often express joy in being \"owned\" by these little monkey \n",
        1
    )
    // Lowercase single word "basenji".
    breeds[102] = BreedDetailsClass(
        "basenji",
        "The Basenji, Africa's 'Barkless Dog,' is a compact and intelligent hunter with a catlike demeanor. Standing 16-17 inches, they boast a glistening short coat, curled tail, and expressive almond-shaped eyes. Although silent, they convey emotions through a unique chortle-yodel sound. Basenjis impress with smooth strides and fastidious grooming habits. Recognized as a 'cult breed,' their owners exhibit singular devotion.",
        "•	Nickname: Known as Africa's 'Barkless Dog,' the Basenji is unique and beguiling.\n" +
                "•	Size: Compact and graceful, standing 16-17 inches at the shoulder.\n" +
                "•	Appearance: Recognizable by a glistening short coat, tightly curled tail, and expressive almond-shaped eyes with a wrinkled forehead.\n" +
                "•	Gait: Impressive at a fast trot, exhibiting long, smooth strides reminiscent of a mini-racehorse.\n" +
                "•	Vocalization: Basenjis don't bark but make a distinctive chortle-yodel sound to express their feelings.\n" +
                "•	Grooming: Fastidious groomers, they groom themselves like cats.\n" +
                "•	Temperament: Intelligent, poised, and catlike, requiring owners who can meet their exercise needs and training challenges.\n" +
                "•	Ownership: Considered a 'cult breed' with a small number of owners who show singular devotion.\n",
        1
    )
    // Lowercase single word "pug".
    breeds[103] = BreedDetailsClass(
        "pug",
        "The Pug, a charming and affectionate small breed, is known for its distinctive wrinkled face and curled tail. Standing 10-13 inches, they have a compact and muscular build. Pugs are friendly, sociable, and playful, making them excellent companions for families and individuals alike. Despite their small size, they have a robust and sturdy physique. Their distinctive appearance and loving nature endear them to dog enthusiasts around the world.",
        "•	History: Originally the companion of Chinese emperors and later the mascot for Holland's royal House of Orange.\n" +
                "•	Size and Build: Small but solid, described by the Latin phrase 'multum in parvo'—a lot in a little.\n" +
                "•	Colors: Come in three colors—silver or apricot-fawn with a black face mask, or all black.\n" +
                "•	Appearance: Features a large round head, big sparkling eyes, and a wrinkled brow, conveying a range of human-like expressions.\n" +
                "•	Temperament: Pugs are affectionate, living to love and be loved, making them ideal house dogs.\n" +
                "•	Versatility: Happy in both city and country settings, with kids or elderly, as an only pet or in a pack.\n" +
                "•	Feeding: Enjoys food, and careful monitoring is needed to keep them trim.\n" +
                "•	Climate Preference: Thrive in moderate climates, not too hot or too cold, but adaptable with proper care.\n",
        1
    )
    // Capitalized single word "Leonberg".
    breeds[104] = BreedDetailsClass(
        "Leonberg",
        "The Leonberger, a giant German breed, is characterized by lush coats, aristocratic grace, and gentle nature. Males can stand over 31 inches and weigh significantly, females slightly smaller. Distinct features include a waterproof coat, triangular ears, bushy tail, and a lion-like mane on males. Intelligent and sound, they make excellent watchdogs. Regular grooming, space for activity, and abundant affection are essential for this majestic breed.",
        "•	Origin: German giant breed known for its lush coat and aristocratic grace.\n" +
                "•	Size: Males can stand over 31 inches, weighing as much as a human; females are slightly smaller.\n" +
                "•	Appearance: Medium-long waterproof coat, triangular ears, bushy tail, black facemask, and lion-like mane on males.\n" +
                "•	Gait: Well-built Leonbergers move with an easy, elastic gait.\n" +
                "•	Temperament: Gentle, friendly, and intelligent, with a watchdog instinct.\n" +
                "•	Maintenance: Requires lots of brushing due to the lush coat.\n" +
                "•	Space and Love: Needs ample room for activity and thrives on unlimited love and companionship.\n",
        1
    )
    // Capitalized single word "Newfoundland". The summary escapes the quotes around "nanny dogs"
    // with \".
    breeds[105] = BreedDetailsClass(
        "Newfoundland",
        "The Newfoundland, a massive working dog, is known for its impressive size, strength, and dignified demeanor. Weighing up to 150 pounds, with a majestic head and soulful expression, Newfoundlands are sweet-tempered companions, renowned as patient \"nanny dogs\" for kids. Their flat, coarse coats come in various colors, emphasizing their sterling character and affinity for children.",
        "•	Size and Strength: Massive working dog, males can weigh up to 150 pounds, standing 28 inches at the shoulder; females typically range from 100 to 120 pounds.\n" +
                "•	Appearance: Majestic head, soulful expression, and a flat, coarse outer coat in colors such as gray, brown, black, and Landseer (black-and-white).\n" +
                "•	Temperament: Sweet-tempered, patient, and known as a \"nanny dog\" for their watchful and affectionate nature with kids.\n" +
                "•	Character: A sweet temperament is emphasized as the most important breed characteristic in the Newfoundland standard.\n" +
                "•	Trainability: Trusting and trainable, Newfoundlands respond well to gentle guidance.\n" +
                "•	Challenges: Considered among the world's biggest dogs, ownership comes with challenges due to their massive size.\n",
        1
    )
    // Key "Great Pyrenees", both capitalized.
    breeds[106] = BreedDetailsClass(
        "Great Pyrenees",
        "The Great Pyrenees, bred as powerful mountain protectors, are large, thickly coated dogs known for deterring predators. Despite their imposing size—standing up to 32 inches and weighing over 100 pounds—they are described as mellow companions and vigilant family guardians. Displaying a Zen-like calm, they can swiftly spring into action, exhibiting grace and speed. The weatherproof coat is predominantly white or may have beautiful gray, tan, reddish-brown, or badger markings.",
        "•	Purpose: Bred as powerful working dogs to deter predators, especially on snowy mountaintops.\n" +
                "•	Size: Large and immensely strong, standing up to 32 inches and weighing over 100 pounds.\n" +
                "•	Coat: Thickly coated with a lush weatherproof coat, predominantly white or with beautiful shades of gray, tan, reddish-brown, or badger markings.\n" +
                "•	Temperament: Mellow companions and vigilant guardians, often described as 'majestic.'\n" +
                "•	Behavior: Exhibits a Zen-like calm but can swiftly spring into action with grace and speed to meet threats.\n" +
                "•	Guardianship: Known for being steadfast guardians of home and family.\n" +
                "•	Description: Frequently referred to as 'majestic' due to their impressive size and demeanor.\n",
        1
    )
    // Capitalized single word "Samoyed".
    breeds[107] = BreedDetailsClass(
        "Samoyed",
        "The Samoyed, a substantial and graceful dog, is known for its smiling demeanor and functional features. Standing 19 to 23 inches, these powerful sled dogs have a thick all-white coat, offering protection in extreme cold. Smart and social, they require love and attention, detesting solitary confinement. Training with structure is essential for these mischievous yet beautiful and highly functional companions.",
        "•	Size: Substantial and graceful, Samoyeds stand 19 to a bit over 23 inches at the shoulder.\n" +
                "•	Coat: Thick all-white coat, impervious to cold, providing protection in harsh conditions.\n" +
                "•	Demeanor: Known for a perpetual smile, a practical feature preventing drooling and icicle formation.\n" +
                "•	Functionality: Bred as smiling sled dogs for hard work in extremely cold environments.\n" +
                "•	Temperament: Smart, social, and mischievous; thrives on love and attention, becoming destructive if isolated.\n" +
                "•	Training: Requires structured training early on to meet expectations and curb mischievous tendencies.\n" +
                "•	History: Originating from Siberia, Samoyeds were bred for resilience in temperatures as low as minus-60 degrees.\n",
        1
    )
    // Capitalized single word "Pomeranian".
    breeds[108] = BreedDetailsClass(
        "Pomeranian",
        "The Pomeranian, cherished by both royals and commoners, is celebrated as an ideal companion. Weighing no more than seven pounds, this tiny breed exudes a big-dog demeanor. With a glorious double coat in various colors, Pomeranians are alert, intelligent, easily trained, and serve as both fine watchdogs and lively family pets. They thrive in urban and suburban settings, requiring indoor play and short walks. Known for mastering tricks, their favorite activity is providing laughs and companionship to their humans.",
        "•	Size and Demeanor: Tiny Pomeranians weigh no more than seven pounds but exhibit a commanding big-dog demeanor.\n" +
                "•	Coat: Glorious double coat, extending over the chest and shoulders, comes in almost two dozen colors, with orange or red being most common.\n" +
                "•	Personality: Vivacious and alert, Pomeranians are easily trained, serving as fine watchdogs and perky family pets.\n" +
                "•	Activity Level: Active but adaptable to indoor play and short walks, content in both city and suburban environments.\n" +
                "•	Intelligence: Alert and intelligent, Pomeranians easily learn tricks and games.\n" +
                "•	Favorite Activity: Providing laughs and companionship to their special human.\n" +
                "•	History: Long a favorite of both royals and commoners, the Pomeranian is renowned as an ideal companion.\n",
        1
    )
    // Lowercase single word "chow"; "Chow Chow" is a different string.
    breeds[109] = BreedDetailsClass(
        "chow",
        "The Chow Chow, an ancient Chinese all-purpose dog, embodies a picture of muscular aristocracy with timeless inscrutability. Dignified, serious, and aloof, Chows stand up to 20 inches with lion's-mane ruffs, blue-black tongues, and distinctive scowling expressions. They boast clean habits, easy housebreaking, and cat-like fastidiousness. Well-socialized Chows are refined, dignified, and loyal, with adaptability to city life and no special exercise requirements.",
        "•	Origin: Ancient Chinese all-purpose dog, the Chow Chow, is a muscular and deep-chested breed with an air of inscrutable timelessness.\n" +
                "•	Appearance: Compact and powerful, standing up to 20 inches, with distinctive lion's-mane ruffs, blue-black tongues, and almond eyes creating a scowling, snobbish expression.\n" +
                "•	Coat: Comes in rough or smooth varieties, with colors including red, black, blue, cinnamon, or cream.\n" +
                "•	Temperament: Dignified, serious-minded, and aloof, well-socialized Chows are refined, loyal, and never fierce or intractable.\n" +
                "•	Clean Habits: Considered one of the cleanest breeds, they housebreak easily, have little doggy odor, and exhibit fastidiousness similar to cats.\n" +
                "•	Socialization: Aloof with strangers but eternally loyal to loved ones when well-socialized.\n" +
                "•	Adaptability: Serene and adaptable, Chows happily adapt to city life and have no special exercise requirements.\n",
        1
    )
    // Lowercase single word "keeshond". Escaped quotes around "spectacle" and "spectacles" appear
    // as plain quote marks.
    breeds[110] = BreedDetailsClass(
        "keeshond",
        "The amiable Keeshond, a medium-sized spitz dog, boasts a distinctive \"spectacle\" marking on its foxy face. Originating from Holland, it was once a symbol of Dutch patriotism on canal barges. Descended from ancient spitz stock, Keeshonden have a square build, pointed ears, abundant coats, and plumed tails. Their unique \"spectacles\" create an alert and intelligent expression.",
        "•	Origin: Native to Holland, the Keeshond was historically a symbol of Dutch patriotism on canal barges.\n" +
                "•	Appearance: Medium-sized spitz dog with a square and sturdy build, foxy face, pointed ears, abundant coat, and a plumed tail carried high.\n" +
                "•	Distinctive Feature: Notable \"spectacles\" markings around the eyes, creating an impression of designer eyewear and highlighting an alert, intelligent expression.\n" +
                "•	Ancestry: Descended from the same ancient spitz stock as Pomeranians and Samoyeds.\n" +
                "•	Characteristic Expression: The \"spectacles\" draw attention to the unique and charming hallmarks, emphasizing an alert and intelligent demeanor.\n" +
                "•	Disposition: Amiable and known for its friendly nature.\n" +
                "•	Symbolism: Once a fixture on Dutch canal barges, the Keeshond served as a symbol of Dutch patriotism.\n",
        1
    )
    // Key "Brabancon griffon", written without a cedilla; a label spelled with one is a different
    // string and finds nothing.
    breeds[111] = BreedDetailsClass(
        "Brabancon griffon",
        "The amiable Keeshond, a medium-sized spitz dog, boasts a distinctive \"spectacle\" marking on its foxy face. Originating from Holland, it was once a symbol of Dutch patriotism on canal barges. Descended from ancient spitz stock, Keeshonden have a square build, pointed ears, abundant coats, and plumed tails. Their unique \"spectacles\" create an alert and intelligent expression.",
        "•	Size: Compact toy breed, weighing no more than 12 pounds.\n" +
                "•	Personality: Complex character with a big personality, comically self-important.\n" +
                "•	Appearance: Human-like eyes, fringed beard, and mustache; comes in four colors and two coat types (smooth or rough).\n" +
                "•	Nickname: Referred to as \"bearded dogs\" due to their black muzzle and whiskers.\n" +
                "•	Movement: Thickset and sturdy body, moves with a purposeful trot.\n" +
                "•	Disposition: Alert, sociable, easily trained, suitable for discerning grownups.\n" +
                "•	Playfulness: Playful and energetic, but their small size and sensitive nature make them less suitable for roughhousing with kids.\n" +
                "•	Companionship: Low threshold for loneliness, stays close to their special human, providing years of love and laughter.\n",
        1
    )
    // Capitalized single word "Pembroke". This is index 112, the last dog key before the cat
    // section that starts at 113.
    breeds[112] = BreedDetailsClass(
        "Pembroke",
        "The Pembroke Welsh Corgi, among the most agreeable small housedogs, is a strong, athletic, and lively herder. Affectionate yet not needy, they stand at 10 to 12 inches, presenting a big dog in a small package. Quick and agile, with short but powerful legs, they come in various colors. Bright and sensitive, they respond well to training and make vigilant watchdogs. Families meeting their activity and togetherness needs will have a loyal, loving pet.",
        "•	Size: Small herding breed, standing 10 to 12 inches at the shoulder, and weighing 27 to 30 pounds.\n" +
                "•	Physical Characteristics: Short but powerful legs, muscular thighs, deep chest, built long and low for agility.\n" +
                "•	Coat Colors: Can be red, sable, fawn, black and tan, with or without white markings.\n" +
                "•	Temperament: Agreeable, affectionate, companionable, bright, sensitive, and not overly needy.\n" +
                "•	Herding Instinct: Bred as herders, Pembroke Welsh Corgis are strong, fearless, and independent.\n" +
                "•	Watchdog Qualities: Vigilant with acute senses, equipped with a 'big dog' bark.\n" +
                "•	Trainability: Respond well to training, enjoy play with human family.\n" +
                "•	Activity Needs: Require activity and togetherness, making them loyal and loving family pets.\n",
        1
    )
    // From index 113 on, the keys name cats and wild cats. The same exact-match lookup serves
    // them, so any label the scanner can return needs an entry spelled the same way here, or
    // the views stay as they were.
    breeds[113] = BreedDetailsClass(
        "tabby",
        "Tabby cats are a popular and diverse group of domestic cats characterized by their distinctive coat pattern, which includes stripes, swirls, and sometimes spots. The tabby pattern can come in various colors, with the classic tabby often featuring bold, dark stripes on a lighter background. Tabby cats can have short or long hair, and their unique markings make them easily recognizable. Beyond their coat pattern, tabby cats can have a wide range of personalities and can be found in various breeds and as mixed-breed cats.",
        "1.\tCoat Patterns: Tabby cats are known for their distinctive coat patterns, which can include classic (bold stripes), mackerel (narrow stripes), spotted, and ticked patterns.\n" +
                "2.\tColor Variations: Tabby patterns can appear in various colors, including brown, gray, red, and silver. The background color may vary, and tabby markings can be seen in both light and dark shades.\n" +
                "3.\tEye Colors: Their eye color can vary and is not specifically linked to the tabby pattern. It can range from green and gold to amber and copper.\n" +
                "4.\tBreeds: Tabby patterns are not specific to a particular breed; they can be found in various cat breeds as well as in mixed-breed cats.\n" +
                "5.\tPersonality: The personality of a tabby cat can vary widely, as it depends on factors such as genetics, environment, and upbringing. Tabby cats can be affectionate, playful, and social.\n" +
                "6.\tCommonality: Tabby is one of the most common coat patterns in domestic cats, and many cats worldwide exhibit some form of tabby markings.\n" +
                "7.\tHistory: Tabby patterns have been observed in cats for centuries, and the term \"tabby\" is believed to have historical roots, possibly originating from the Attabiyah region in Baghdad where silk with a striped pattern was made.\n" +
                "8.\tVariations in Fur Length: Tabby patterns can be found in both short-haired and long-haired cat breeds, leading to a diverse range of appearances among tabby cats.\n" +
                "9.\tHealth and Care: Like any cat, tabbies require regular veterinary care, a balanced diet, and attention to grooming, especially for long-haired varieties.\n" +
                "10.\tPopularity: Tabby cats are popular pets due to their charming and distinctive appearance, as well as their varied personalities. They make up a significant percentage of the global cat population.\n",
        1
    )
    // Key "tiger cat". Index 124 holds "tiger"; == compares whole strings, so "tiger" never
    // reaches this entry and "tiger cat" never reaches that one.
    breeds[114] = BreedDetailsClass(
        "tiger cat",
        "\"Tiger cat\" is not a specific breed but rather a term sometimes used to describe domestic cats with a coat pattern resembling that of a tiger. This pattern often includes bold and dark stripes on a lighter background, resembling the markings of a wild tiger. Tiger cat is a colloquial term and does not refer to a distinct breed. Cats with tiger-like markings can be found in various breeds and are also common in mixed-breed cats. The term is a nod to the similarity in appearance between these cats and their wild feline counterparts.",
        "1.\tAppearance: The Toyger is a breed developed to resemble a small tiger. It has a distinctive coat with bold, dark stripes on a bright orange or tan background, reminiscent of a tiger's coat.\n" +
                "2.\tOrigin: The Toyger breed was created in the early 2000s by breeding domestic Bengal cats with the goal of achieving a tiger-like appearance.\n" +
                "3.\tCoat Pattern: The coat pattern is carefully bred to mimic the circular face markings and bold striping seen on a tiger's face.\n" +
                "4.\tPersonality: Toygers are known for being friendly, sociable, and playful. They often enjoy interactive play and can form strong bonds with their human companions.\n" +
                "5.\tSize: Toygers are medium to large-sized cats with a muscular build. Their appearance is designed to evoke the powerful and majestic look of a wild tiger.\n" +
                "6.\tRecognition: While the Toyger is not yet recognized by all cat registries, it has gained popularity for its unique appearance and is recognized by some, including The International Cat Association (TICA).\n",
        1
    )
    // Key "Persian cat" with a lowercase c, unlike the "Cat" keys from index 126 on. Ten numbered
    // lines form the third text, each written as a number, a period and a tab.
    breeds[115] = BreedDetailsClass(
        "Persian cat",
        "The Persian cat, renowned for its luxurious long fur and distinctive flat-faced features, is a breed cherished for its elegance and gentle demeanor. With a history dating back to the 1600s, Persians have captivated cat enthusiasts worldwide. Their iconic appearance includes a flowing coat of various colors, large expressive eyes, and a small, rounded face. Despite their regal appearance, Persians are known for their calm and affectionate nature, making them well-suited for indoor living. Regular grooming is essential to maintain their coat, and attention to potential health issues associated with their brachycephalic facial structure is crucial. Persians have become enduringly popular, appreciated not only for their striking beauty but also for their sweet and laid-back temperament.",
        "1.\tDistinctive Appearance: Persians are known for their long, flowing coats, flat faces, large eyes, and small, rounded ears.\n" +
                "2.\tCoat Varieties: They come in various coat colors and patterns, offering a wide range of aesthetic choices.\n" +
                "3.\tTemperament: Persians are characterized by their calm and gentle nature, making them well-suited for indoor living.\n" +
                "4.\tGrooming Needs: Regular grooming, including daily brushing, is essential to prevent matting and maintain their luxurious coat.\n" +
                "5.\tHealth Considerations: Their brachycephalic facial structure can lead to respiratory and eye issues, necessitating regular veterinary check-ups.\n" +
                "6.\tIndoor Lifestyle: Persians thrive in an indoor environment, sheltered from extreme temperatures due to their coat and facial structure.\n" +
                "7.\tHistorical Significance: With a history dating back centuries, Persians have been admired for their beauty and were popularized in the Western world during the late 19th century.\n" +
                "8.\tAffectionate Nature: Despite their sometimes regal appearance, Persians can be affectionate and form strong bonds with their human companions.\n" +
                "9.\tLow Vocalization: Known for their quiet demeanor, Persians are not as vocal as some other cat breeds.\n" +
                "10.\tGlobal Popularity: Persians consistently rank among the most popular cat breeds globally, appreciated for their aesthetic appeal and sweet temperament.\n",
        1
    )
    // Key "Siamese cat", lowercase c. The escaped quotes around "talk" appear as plain quote
    // marks.
    breeds[116] = BreedDetailsClass(
        "Siamese cat",
        "The Siamese cat is a distinctive and elegant breed known for its sleek, short coat, striking color points, and deep blue almond-shaped eyes. With a slender and graceful body, Siamese cats are recognized for their vocal and social nature. Originating from Thailand (formerly Siam), they boast a rich history and have been cherished for centuries. Their coat color points, which are darker on the ears, face, paws, and tail, set them apart. Siamese cats are renowned for their strong bonds with their owners, intelligence, and engaging personalities. With a tendency to be vocal and affectionate, Siamese cats thrive on human interaction and make loving companions.",
        "1.\tDistinctive Appearance: Siamese cats are known for their sleek, short coat and striking color points, with darker shades on the ears, face, paws, and tail.\n" +
                "2.\tColor Variations: Traditional Siamese cats have a color point pattern with contrasting colors, typically cream or fawn with darker points. Modern variations include a wide range of color options.\n" +
                "3.\tBlue Almond-Shaped Eyes: One of the most distinctive features of Siamese cats is their deep blue, almond-shaped eyes.\n" +
                "4.\tGraceful Build: Siamese cats have a slender and elegant body, complemented by a long, tapering tail.\n" +
                "5.\tVocal Nature: Siamese cats are known for their vocalizations and may \"talk\" to their owners. They are expressive and enjoy communicating.\n" +
                "6.\tSocial Personality: Siamese cats are highly social and thrive on human interaction. They often form strong bonds with their owners.\n" +
                "7.\tIntelligence: Regarded as one of the more intelligent cat breeds, Siamese cats can learn tricks and enjoy interactive play.\n" +
                "8.\tHistorical Roots: Originating from Thailand (formerly Siam), Siamese cats have a long history and were considered sacred in their native land.\n" +
                "9.\tTemperature-Sensitive Coat: The color points in their coat are temperature-sensitive, with the cooler parts of the body displaying darker colors.\n" +
                "10.\tLoving Companions: Siamese cats make affectionate and loving companions, seeking attention and enjoying being involved in their owner's activities.\n",
        1
    )
    // Key "Egyptian cat", lowercase c. The escaped quotes in the summary and bullets become
    // literal quote characters.
    breeds[117] = BreedDetailsClass(
        "Egyptian cat",
        "There isn't a specific breed known as the \"Egyptian cat.\" However, if you are referring to cats in ancient Egyptian history, they held a significant cultural and symbolic role. Cats were revered in ancient Egypt, often associated with the goddess Bastet, who represented home, fertility, and protection. Egyptians kept domestic cats as cherished pets, and they were also believed to have protective qualities against evil spirits. Cats were so esteemed that harming or killing one, even accidentally, could result in severe consequences. This reverence for cats is evident in various artifacts and hieroglyphs, highlighting their cultural importance in ancient Egyptian society.",
        "1.\tAppearance: The Egyptian Mau is known for its distinctive spotted coat, which resembles the markings of wild cats. The spots can vary in size and shape.\n" +
                "2.\tSpotted Coat: The coat is short and dense, and the spots can occur all over the body, including the belly and tail.\n" +
                "3.\tColor Varieties: Egyptian Maus come in several colors, but the silver-spotted variety is the most well-known. They also come in bronze and smoke colors.\n" +
                "4.\tGreen Eyes: They typically have large, vivid green eyes, adding to their striking appearance.\n" +
                "5.\tTemperament: Egyptian Maus are known for being friendly, intelligent, and playful. They often form strong bonds with their owners.\n" +
                "6.\tHistorical Significance: The breed is often associated with ancient Egypt due to its spotted coat, which resembles depictions of spotted cats in ancient Egyptian art.\n" +
                "7.\tActivity Level: Egyptian Maus are active and enjoy interactive play. They may also exhibit a love for climbing.\n" +
                "8.\tSize: They are a medium-sized breed with a well-muscled and graceful build.\n" +
                "9.\tMau Means \"Cat\": The word \"Mau\" is the Egyptian word for cat, and the breed is named after this term.\n" +
                "10.\tCare: Egyptian Maus are generally easy to care for, requiring regular grooming and veterinary check-ups like any other cat breed.\n",
        1
    )
    // Lowercase single word "cougar". Its numbered lines include unit conversions as plain text;
    // nothing parses them.
    breeds[118] = BreedDetailsClass(
        "cougar",
        "The cougar, or Puma concolor, is a large, adaptable cat found in the Americas. Ranging from Alaska to Patagonia, it faces habitat restrictions, with some subspecies endangered. With a weight of 77 to over 220 lb, cougars have varied coloration. Human-wildlife conflict arises due to occasional livestock predation, leading to hunting. In North America, cougar attacks on humans occur sporadically.",
        "1.\tSpecies: Puma concolor, commonly known as cougar, puma, mountain lion, or panther.\n" +
                "2.\tHabitat: Found in a wide range of habitats from southern Alaska to Patagonia in the Americas.\n" +
                "3.\tColoration: Ranges from pale buff to reddish-brown, with dark ears and tail tip, and a white rump and belly.\n" +
                "4.\tSize: Adults weigh between 77 to over 220 lb (35 to 100 kg), with males reaching about 9 ft (3 m) in length (including tail) and standing 24–30 in. (60–75 cm) tall at the shoulder.\n" +
                "5.\tHunting Behavior: Predominantly preys on wildlife, especially deer, playing a role in preventing overpopulation.\n" +
                "6.\tHuman-Wildlife Conflict: Intensive hunting by farmers, particularly in North America, due to occasional livestock predation. Nearly exterminated from the eastern U.S.\n" +
                "7.\tConservation Status: Some subspecies are considered endangered, facing habitat restrictions.\n" +
                "8.\tValue in Ecosystem: Important for maintaining ecological balance by controlling prey animal populations.\n" +
                "9.\tHuman Interaction: Cougar attacks on humans occur sporadically in North America, with some instances resulting in fatalities.\n" +
                "10.\tRole in Ecology: Despite conflicts, cougars play a vital role in ecosystem health by regulating prey populations and contributing to biodiversity.\n",
        1
    )
    // Lowercase single word "lynx". Its third text mixes numbered headings with "•\t" sub-lines;
    // each line ends in \n.
    breeds[119] = BreedDetailsClass(
        "lynx",
        "Lynx, part of the genus Lynx, comprises three short-tailed forest cat species found in Europe, Asia, and northern North America. Notable is the North American lynx (Lynx canadensis), distinct from Eurasian and Spanish species. Lynx features include tufted ears, bushy ruff, and tawny to cream-colored coat. Approximately 30–40 inches long, 24 inches high, and weighing 20–45 pounds, they are skilled climbers and swimmers, feeding on birds and small mammals. Some lynx populations are endangered.",
        "1.\tGenus: Lynx, consisting of three species found in Europe, Asia, and northern North America.\n" +
                "2.\tSpecies Distinction: The North American lynx (Lynx canadensis) is recognized as distinct from Eurasian and Iberian (Spanish) species.\n" +
                "3.\tPhysical Features:\n" +
                "•\tLong legs, large paws, tufted ears, hairy soles.\n" +
                "•\tBroad, short head with a bushy ruff on the neck.\n" +
                "•\tTawny to cream-colored coat, mottled with brown and black.\n" +
                "4.\tSize:\n" +
                "•\tApproximately 30–40 inches (80–100 cm) in length (excluding the 4–8-inch tail).\n" +
                "•\tStands about 24 inches (60 cm) high at the shoulder.\n" +
                "•\tWeighs between 20–45 pounds (10–20 kg).\n" +
                "5.\tWinter Fur Use: The dense, soft winter fur has been historically used for trimming garments.\n" +
                "6.\tBehavior:\n" +
                "•\tNocturnal and typically silent except during the mating season.\n" +
                "•\tSolitary or found in small groups.\n" +
                "7.\tAdaptability:\n" +
                "•\tAgile climbers and proficient swimmers.\n" +
                "8.\tDiet:\n" +
                "•\tFeeds on birds, small mammals, and occasionally deer.\n" +
                "9.\tEndangered Status:\n" +
                "•\tSome regional populations of lynx are considered endangered.\n",
        1
    )
    // Lowercase key "leopard". Index 121 holds "snow leopard"; == compares whole strings, so "snow
    // leopard" never reaches this entry.
    breeds[120] = BreedDetailsClass(
        "leopard",
        "The leopard cat (Prionailurus bengalensis) is a small wild cat species native to Asia. Recognized for its leopard-like appearance with distinctive spots, it has a slender build and a short, spotted coat. Agile and nocturnal, it preys on small mammals and birds. While wild populations thrive, they face habitat loss and are occasionally kept as exotic pets.",
        "1.\tSpecies: Prionailurus bengalensis, commonly known as the leopard cat.\n" +
                "2.\tSize and Appearance:\n" +
                "•\tSmall wild cat species with a slender build.\n" +
                "•\tRecognized for its leopard-like spots on a short coat.\n" +
                "3.\tNative Habitat:\n" +
                "•\tIndigenous to Asia, found in various habitats including forests and grasslands.\n" +
                "4.\tBehavior:\n" +
                "•\tAgile and nocturnal, often active during the night.\n" +
                "•\tSolitary in nature.\n" +
                "5.\tDiet:\n" +
                "•\tPrimarily preys on small mammals, birds, and other small creatures.\n" +
                "6.\tSpotted Coat:\n" +
                "•\tDistinctive coat pattern with spots resembling those of a leopard.\n" +
                "7.\tConservation Status:\n" +
                "•\tGenerally, wild populations are not endangered, but certain subspecies may face threats due to habitat loss.\n" +
                "8.\tHuman Interaction:\n" +
                "•\tOccasionally kept as exotic pets, though this practice raises concerns about conservation and welfare.\n" +
                "9.\tVocalization:\n" +
                "•\tCan produce a range of vocalizations, including meows, growls, and purrs.\n" +
                "10.\tAdaptability:\n" +
                "•\tAdaptable to various environments, from tropical rainforests to grasslands.\n",
        1
    )
    // Key "snow leopard", all lowercase with one space. Numbered headings alternate with "•\t"
    // sub-lines.
    breeds[121] = BreedDetailsClass(
        "snow leopard",
        "The snow leopard (Panthera uncia) is a majestic large cat native to the mountainous regions of Central and South Asia. Known for its elusive nature, the snow leopard possesses a thick, spotted coat, aiding in camouflage against its rocky habitat. This endangered species faces threats from poaching and habitat loss, prompting conservation efforts to protect its unique and vulnerable population.",
        "1.\tHabitat:\n" +
                "•\tNative to the mountainous regions of Central and South Asia, inhabiting alpine and subalpine zones.\n" +
                "2.\tAppearance:\n" +
                "•\tMajestic large cat with a thick, spotted coat that provides camouflage in rocky terrain.\n" +
                "•\tDistinctive rosette patterns on the fur.\n" +
                "3.\tEndangered Status:\n" +
                "•\tClassified as an endangered species, facing threats from poaching and habitat loss.\n" +
                "4.\tElusive Nature:\n" +
                "•\tKnown for its elusive behavior, making it challenging to study and monitor in the wild.\n" +
                "5.\tAdaptations to Cold Environments:\n" +
                "•\tWell-adapted to high altitudes and cold climates, with a long and dense tail for balance.\n" +
                "6.\tDiet:\n" +
                "•\tPrimarily preys on blue sheep (bharal), Himalayan tahr, marmots, and other small mammals.\n" +
                "7.\tConservation Efforts:\n" +
                "•\tConservation initiatives focus on protecting snow leopard habitats, reducing human-wildlife conflict, and combatting illegal wildlife trade.\n" +
                "8.\tPopulation Estimates:\n" +
                "•\tPopulation estimates are challenging due to their remote habitats, but conservationists work to assess and protect their numbers.\n" +
                "9.\tCultural Significance:\n" +
                "•\tHolds cultural significance in the regions it inhabits, often revered in local folklore.\n" +
                "10.\tGlobal Conservation Collaboration:\n" +
                "•\tConservation organizations and governments collaborate globally to safeguard the snow leopard's future and preserve its unique ecological role.\n",
        1
    )
    // Lowercase single word "jaguar".
    breeds[122] = BreedDetailsClass(
        "jaguar",
        "The jaguar (Panthera onca) is a powerful big cat native to the Americas, known for its robust build and distinctive golden-yellow coat covered with black rosette patterns. As a skilled and solitary hunter, the jaguar is a top predator in its habitat, thriving in diverse ecosystems ranging from rainforests to grasslands. Though facing threats such as habitat loss and poaching, conservation efforts aim to protect this iconic species.",
        "1.\tRange:\n" +
                "•\tNative to the Americas, ranging from rainforests in South America to grasslands in North America.\n" +
                "2.\tDistinctive Appearance:\n" +
                "•\tRecognized for its robust build, powerful jaws, and a distinctive coat with golden-yellow fur covered in black rosette patterns.\n" +
                "3.\tSize and Strength:\n" +
                "•\tThird-largest big cat species, known for its strength and ability to climb trees and swim.\n" +
                "4.\tHunting Behavior:\n" +
                "•\tSolitary and skilled hunter, preying on a variety of animals, including deer, capybaras, and caimans.\n" +
                "5.\tNocturnal Habits:\n" +
                "•\tPrimarily nocturnal, with a keen sense of sight and powerful nocturnal vision.\n" +
                "6.\tHabitat Diversity:\n" +
                "•\tThrives in diverse habitats, including dense rainforests, swamps, grasslands, and deciduous forests.\n" +
                "7.\tConservation Status:\n" +
                "•\tFaces threats such as habitat loss, poaching, and conflicts with humans, leading to a Near Threatened conservation status.\n" +
                "8.\tCultural Significance:\n" +
                "•\tHolds cultural significance in indigenous folklore and is revered in various traditions.\n" +
                "9.\tTerritorial Behavior:\n" +
                "•\tExhibits strong territorial behavior, with territories ranging in size depending on prey availability.\n" +
                "10.\tConservation Efforts:\n" +
                "•\tConservation initiatives focus on protecting jaguar habitats, reducing human-wildlife conflict, and combatting illegal trade to ensure the survival of this iconic species.\n",
        1
    )
    // Lowercase single word "lion".
    breeds[123] = BreedDetailsClass(
        "lion",
        "The lion (Panthera leo) is a majestic big cat native to parts of Africa and Asia. Known for its distinctive mane in males, lions are social animals, living in prides led by a dominant male. As powerful predators, they hunt in coordinated efforts and are celebrated for their symbolic and cultural significance. Facing conservation challenges, efforts are underway to protect their habitats and preserve their populations.",
        "1.\tHabitat:\n" +
                "•\tNative to parts of Africa and Asia, with historical populations in Europe and the Middle East.\n" +
                "2.\tSocial Structure:\n" +
                "•\tExhibits a social structure with prides, usually led by a dominant male and consisting of lionesses and their cubs.\n" +
                "3.\tMane (Males):\n" +
                "•\tMale lions are characterized by a distinctive and impressive mane, varying in size and color.\n" +
                "4.\tHunting Behavior:\n" +
                "•\tLions are cooperative hunters, using coordinated efforts to take down prey such as wildebeests, zebras, and buffalo.\n" +
                "5.\tCommunication:\n" +
                "•\tCommunicates through vocalizations such as roars, grunts, and growls, playing a crucial role in maintaining pride cohesion.\n" +
                "6.\tSymbolic Significance:\n" +
                "•\tSymbolizes strength, courage, and royalty in various cultures and is often referred to as the \"king of the jungle.\"\n" +
                "7.\tConservation Status:\n" +
                "•\tFaces threats such as habitat loss, human-wildlife conflict, and poaching, leading to conservation concerns.\n" +
                "8.\tCultural and Historical Significance:\n" +
                "•\tHolds cultural significance in art, mythology, and religious beliefs across different societies throughout history.\n" +
                "9.\tTourist Attraction:\n" +
                "•\tLions are a major attraction in wildlife tourism, drawing visitors to observe these iconic animals in their natural habitats.\n" +
                "10.\tConservation Efforts:\n" +
                "•\tConservation initiatives focus on protecting lion habitats, addressing human-wildlife conflict, and implementing anti-poaching measures to ensure the long-term survival of this iconic species.\n",
        1
    )
    // Lowercase key "tiger"; it matches neither "tiger cat" at 114 nor anything longer.
    breeds[124] = BreedDetailsClass(
        "tiger",
        "The term \"tiger cat\" is often used informally to describe domestic cats with a coat pattern resembling that of a tiger. There isn't a specific breed known as a \"tiger cat.\" However, the reference usually suggests tabby cats, which have distinctive striped or spotted patterns on their fur. Domestic tiger cats are known for their diverse personalities and can be found in various breeds and as mixed-breed cats.",
        "1.\tHabitat:\n" +
                "•\tNative to parts of Africa and Asia, with historical populations in Europe and the Middle East.\n" +
                "2.\tSocial Structure:\n" +
                "•\tExhibits a social structure with prides, usually led by a dominant male and consisting of lionesses and their cubs.\n" +
                "3.\tMane (Males):\n" +
                "•\tMale lions are characterized by a distinctive and impressive mane, varying in size and color.\n" +
                "4.\tHunting Behavior:\n" +
                "•\tLions are cooperative hunters, using coordinated efforts to take down prey such as wildebeests, zebras, and buffalo.\n" +
                "5.\tCommunication:\n" +
                "•\tCommunicates through vocalizations such as roars, grunts, and growls, playing a crucial role in maintaining pride cohesion.\n" +
                "6.\tSymbolic Significance:\n" +
                "•\tSymbolizes strength, courage, and royalty in various cultures and is often referred to as the \"king of the jungle.\"\n" +
                "7.\tConservation Status:\n" +
                "•\tFaces threats such as habitat loss, human-wildlife conflict, and poaching, leading to conservation concerns.\n" +
                "8.\tCultural and Historical Significance:\n" +
                "•\tHolds cultural significance in art, mythology, and religious beliefs across different societies throughout history.\n" +
                "9.\tTourist Attraction:\n" +
                "•\tLions are a major attraction in wildlife tourism, drawing visitors to observe these iconic animals in their natural habitats.\n" +
                "10.\tConservation Efforts:\n" +
                "•\tConservation initiatives focus on protecting lion habitats, addressing human-wildlife conflict, and implementing anti-poaching measures to ensure the long-term survival of this iconic species.\n",
        1
    )
    // Lowercase key "cheetah". This is index 125, the last entry whose image argument is the
    // integer 1.
    breeds[125] = BreedDetailsClass(
        "cheetah",
        "The cheetah (Acinonyx jubatus) is a large wild cat known for its incredible speed and distinctive black tear stripes on its face. Native to Africa and parts of Iran, cheetahs have slender builds, spotted coats, and a specialized hunting style. Facing conservation challenges, they are recognized for their vulnerability and efforts are underway to protect their populations and habitats.",
        "1.\tSpeed:\n" +
                "•\tCheetahs are the fastest land animals, capable of reaching speeds up to 75 mph (120 km/h) in short bursts.\n" +
                "2.\tDistinctive Appearance:\n" +
                "•\tRecognizable by their slender build, distinctive black tear stripes on the face, and a coat with solid black spots.\n" +
                "3.\tHabitat:\n" +
                "•\tNative to Africa and parts of Iran, cheetahs inhabit a range of environments, including savannas, grasslands, and open woodlands.\n" +
                "4.\tHunting Style:\n" +
                "•\tCheetahs are specialized hunters, relying on incredible speed and agility to chase down and catch prey, often targeting gazelles and impalas.\n" +
                "5.\tSocial Structure:\n" +
                "•\tCheetahs typically have a more solitary lifestyle compared to other big cats, with males forming small groups called coalitions.\n" +
                "6.\tVulnerability:\n" +
                "•\tClassified as vulnerable by conservation organizations due to habitat loss, human-wildlife conflict, and poaching.\n" +
                "7.\tReproduction:\n" +
                "•\tFemale cheetahs are usually solitary, and males form temporary groups called coalitions. Females raise their cubs alone.\n" +
                "8.\tConservation Efforts:\n" +
                "•\tConservation initiatives focus on protecting cheetah habitats, reducing human-wildlife conflict, and raising awareness about their vulnerability.\n" +
                "9.\tCommunication:\n" +
                "•\tCheetahs communicate through vocalizations, including growls, purrs, and chirps, particularly during social interactions.\n" +
                "10.\tUnique Adaptations:\n" +
                "•\tCheetahs have unique adaptations for speed, including non-retractable claws for traction and a lightweight build for swift acceleration.\n",
        1
    )
    // Indices 126 to 136 are the list breeds that the entries above lack, keyed as the adapters
    // join their two names; their images are the lists' own.
    breeds[126] = BreedDetailsClass(
        "Abyssinian Cat", "The Abyssinian is a slender, athletic cat with a short ticked coat that gives it a warm, glowing look. Curious and busy, it likes to climb, explore and join in whatever its people are doing.",
                "•	Coat: Short, ticked, in ruddy, red, blue or fawn\n" +
                "•	Size: Medium, lithe and muscular\n" +
                "•	Temperament: Active, curious, people-oriented\n" +
                "•	Care: Weekly brushing; needs play and places to climb\n",
        R.drawable.img_abyssinian_cat
    )
    // Key "American Bobtail", both capitalized, with no "Cat" suffix unlike its neighbours. The
    // image argument is R.drawable.img_american_botail.
    breeds[127] = BreedDetailsClass(
        "American Bobtail", "The American Bobtail is a sturdy cat known for its short, expressive tail, about a third to half the usual length. It is easygoing, playful and adapts well to families and travel.",
                "•	Tail: Naturally short and flexible\n" +
                "•	Coat: Short or long, in any colour\n" +
                "•	Temperament: Calm, friendly, playful\n" +
                "•	Care: Brushing once or twice a week\n",
        R.drawable.img_american_botail
    )
    // Key "Balinese Cat" with a capital C; the cat keys before index 126 use a lowercase c, so a
    // label must carry the case of the entry it is meant to reach.
    breeds[128] = BreedDetailsClass(
        "Balinese Cat", "The Balinese is a long-haired relative of the Siamese, with the same pointed colouring, blue eyes and lively voice, and a soft, silky coat that lies close to the body.",
                "•	Coat: Medium-long, silky, single-layered\n" +
                "•	Colour: Pointed, with blue eyes\n" +
                "•	Temperament: Talkative, affectionate, clever\n" +
                "•	Care: Light brushing; enjoys company\n",
        R.drawable.img_balines_cat
    )
    // Key "British Shorthair", both words capitalized and no "Cat" suffix.
    breeds[129] = BreedDetailsClass(
        "British Shorthair", "The British Shorthair is a compact, round-faced cat with a dense, plush coat, best known in blue-grey. It is calm, even-tempered and content to stay near its people without demanding attention.",
                "•	Build: Cobby and powerful, with a broad chest\n" +
                "•	Coat: Short, dense and plush\n" +
                "•	Temperament: Placid, loyal, undemanding\n" +
                "•	Care: Weekly brushing; watch its weight\n",
        R.drawable.img_british_shorthair
    )
    // Key "Charreux Cat"; only that exact spelling matches, while the drawable name passed with
    // it, img_chartruex_cat, plays no part in matching.
    breeds[130] = BreedDetailsClass(
        "Charreux Cat", "The Chartreux is a robust French cat with a woolly blue-grey coat and copper or gold eyes. Quiet and observant, it bonds closely with its family and is a keen hunter of toys.",
                "•	Origin: France\n" +
                "•	Coat: Short, woolly, water-repellent, blue-grey\n" +
                "•	Temperament: Quiet, gentle, devoted\n" +
                "•	Care: Brushing, more often while shedding\n",
        R.drawable.img_chartruex_cat
    )
    // Key "Ocicat Cat", capital C on both words.
    breeds[131] = BreedDetailsClass(
        "Ocicat Cat", "The Ocicat is a spotted domestic cat that looks wild but has no wild ancestry. Athletic and outgoing, it learns tricks readily and enjoys being part of the household's activity.",
                "•	Coat: Short and satiny, with thumbprint spots\n" +
                "•	Size: Medium to large, muscular\n" +
                "•	Temperament: Confident, social, trainable\n" +
                "•	Care: Little grooming; needs play\n",
        R.drawable.img_ocicat_cat
    )
    // Key "Turkish Angura"; only that exact spelling selects this entry, and its image is
    // R.drawable.img_turkish_angora.
    breeds[132] = BreedDetailsClass(
        "Turkish Angura", "The Turkish Angora is an elegant, fine-boned cat from central Turkey with a silky coat and a plumed tail, classically white. It is alert, playful and likes to be in charge of its home.",
                "•	Origin: Ankara region, Turkey\n" +
                "•	Coat: Medium-long, silky, no undercoat\n" +
                "•	Temperament: Lively, intelligent, affectionate\n" +
                "•	Care: Weekly combing\n",
        R.drawable.img_turkish_angora
    )
    // Key "Pixiebob Cat". The image argument is R.drawable.img_pixiebob_can; drawable names never
    // take part in matching.
    breeds[133] = BreedDetailsClass(
        "Pixiebob Cat", "The Pixiebob is a large, bobtailed domestic cat with a spotted, wild look. Despite its appearance it is gentle and dog-like, often following its people and even walking on a leash.",
                "•	Tail: Short, usually 2 to 6 inches\n" +
                "•	Coat: Short or long, brown spotted tabby\n" +
                "•	Temperament: Loyal, calm, sociable\n" +
                "•	Care: Weekly brushing\n",
        R.drawable.img_pixiebob_can
    )
    // Key "Shiba Inu", both capitalized. Its details use the "•\t" bullet form of the earlier dog
    // entries.
    breeds[134] = BreedDetailsClass(
        "Shiba Inu", "The Shiba Inu is a small, agile spitz dog from Japan, bred to hunt in mountain brush. Alert and bold, with a fox-like face and curled tail, it is independent and clean, and needs patient training.",
                "•	Origin: Japan\n" +
                "•	Size: Small to medium, about 14 to 16.5 inches\n" +
                "•	Coat: Double coat in red, sesame, or black and tan\n" +
                "•	Temperament: Spirited, independent, alert\n" +
                "•	Care: Heavy seasonal shedding; secure fencing\n",
        R.drawable.img_shiba_dog
    )
    // Key "Shar Pei", two capitalized words with a space and no hyphen.
    breeds[135] = BreedDetailsClass(
        "Shar Pei", "The Shar Pei is a medium-sized Chinese dog known for its deep wrinkles, bristly coat and blue-black tongue. Once a guard and fighting dog, it is calm, loyal and reserved with strangers.",
                "•	Origin: Southern China\n" +
                "•	Coat: Short, harsh, in many solid colours\n" +
                "•	Features: Loose skin, small ears, blue-black tongue\n" +
                "•	Temperament: Devoted, independent, protective\n" +
                "•	Care: Keep the skin folds clean and dry\n",
        R.drawable.img_sharpei_dog
    )
    // Key "Akita Inu" fills index 136, the highest slot, so the array size of 137 is exactly
    // enough; another entry needs the size raised first.
    breeds[136] = BreedDetailsClass(
        "Akita Inu", "The Akita Inu is a large, powerful spitz dog from northern Japan, once used to hunt big game. Dignified and courageous, it is deeply loyal to its family and wary of strangers.",
                "•	Origin: Akita Prefecture, Japan\n" +
                "•	Size: Large, about 24 to 28 inches\n" +
                "•	Coat: Thick double coat; heavy shedding\n" +
                "•	Temperament: Loyal, quiet, protective\n" +
                "•	Care: Early socialisation and firm, calm training\n",
        R.drawable.img_akita_dog
    )
    // The cast removes the nullable element type without any runtime check, because
    // Array<BreedDetailsClass?> and Array<BreedDetailsClass> are the same JVM array type. It
    // is only sound because every slot from 0 to 136 is assigned above.
    @Suppress("UNCHECKED_CAST")
    return breeds as Array<BreedDetailsClass>
}
