package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds no fields, so any instance returns the same content and one can be created wherever a list
 * is needed.
 */
public class VocabularyLists {

    /**
     * Each call builds a fresh list of 60 entries, so a caller may shuffle, remove or append
     * without changing what later calls return.
     */
    public ArrayList<WordItem> getAnimals(){
        ArrayList<WordItem> animals = new ArrayList<>();
        // Arguments go in this order everywhere: Cyrillic word, Latin transliteration, English
        // gloss, image id, audio id. Both ids are R constants, so a renamed or missing file under
        // res/drawable or res/raw fails the build rather than failing at run time.
        animals.add(new WordItem("Антилопа", "Antilopa", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        animals.add(new WordItem("Барсук", "Barsuk", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        animals.add(new WordItem("Летучая мышь", "Letuchaya mysh", "Bat", R.drawable.animal2_bat, R.raw.animal2_bat));
        animals.add(new WordItem("Пчела", "Pchela", "Bee", R.drawable.animal2_bee, R.raw.animal2_bee));
        animals.add(new WordItem("Жук", "Zhuk", "Beetle", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        animals.add(new WordItem("Черный дрозд", "Chernyy drozd", "Blackbird", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        animals.add(new WordItem("Бизон", "Bizon", "Buffalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        // Blank lines between groups are only visual; the list is one flat sequence in the order
        // the add calls appear.
        animals.add(new WordItem("Бабочка", "Babochka", "Butterfly", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));

        animals.add(new WordItem("Верблюд", "Verblud", "Camel", R.drawable.animal2_camel, R.raw.animal2_camel));
        animals.add(new WordItem("Кардинальный", "Kardinal'nyy", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        animals.add(new WordItem("Карп", "Karp", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        animals.add(new WordItem("Сом", "Som", "Catfish", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        animals.add(new WordItem("Таракан", "Tarakan", "Cockroach", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        animals.add(new WordItem("Краб", "Krab", "Crab", R.drawable.animal2_crab, R.raw.animal2_crab));
        animals.add(new WordItem("Сверчок", "Sverchok", "Cricket", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        animals.add(new WordItem("Крокодил", "Krokodil", "Crocodile", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        animals.add(new WordItem("Ворона", "Vorona", "Crow", R.drawable.animal2_crow, R.raw.animal2_crow));

        // Entries are not strictly alphabetical by English word (Condor follows Crow), and nothing
        // here sorts them, so position in the list is exactly this call order.
        animals.add(new WordItem("Кондор", "Kondor", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        animals.add(new WordItem("Дракон", "Drakon", "Dragon", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        animals.add(new WordItem("Олень", "Olen'", "Deer", R.drawable.animal2_deer, R.raw.animal2_deer));
        animals.add(new WordItem("Дельфин", "Del'fin", "Dolphin", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        animals.add(new WordItem("Голубь", "Golub'", "Dove", R.drawable.animal2_dove, R.raw.animal2_dove));


        animals.add(new WordItem("Орел", "Orel", "Eagle", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        animals.add(new WordItem("Фламинго", "Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        animals.add(new WordItem("Лиса", "Lisa", "Fox", R.drawable.animal2_fox, R.raw.animal2_fox));
        animals.add(new WordItem("Жираф", "Zhiraf", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        animals.add(new WordItem("Горилла", "Gorilla", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        animals.add(new WordItem("Ястреб", "Yastreb", "Hawk", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        animals.add(new WordItem("Еж", "Ezh", "Hedgehog", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        animals.add(new WordItem("Цапля", "Tsaplya", "Heron", R.drawable.animal2_heron, R.raw.animal2_heron));
        animals.add(new WordItem("Бегемот", "Begemot", "Hippo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        animals.add(new WordItem("Гиена", "Geniya", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));

        animals.add(new WordItem("Кенгуру", "Kenguru", "Kangaroo", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        // Two entries may share a word, as Dragon and Komodo Dragon do; nothing here checks for
        // duplicates, so an entry added twice appears twice.
        animals.add(new WordItem("Дракон Комодо", "Drakon Komodo", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        animals.add(new WordItem("Коала", "Koala", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        animals.add(new WordItem("Зимородок", "Zimorodok", "Kingfisher", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        animals.add(new WordItem("Леопард", "Leopard", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        animals.add(new WordItem("Лев", "Lev", "Lion", R.drawable.animal2_lion, R.raw.animal2_lion));
        animals.add(new WordItem("Ящерица", "Yascheritsa", "Lizard", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        animals.add(new WordItem("Богомол", "Bogomol", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        animals.add(new WordItem("Крот", "Krot", "Mole", R.drawable.animal2_mole, R.raw.animal2_mole));
        animals.add(new WordItem("Обезьяна", "Obezyana", "Monkey", R.drawable.animal2_monkey, R.raw.animal2_monkey));

        animals.add(new WordItem("Соловей", "Solovey", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        animals.add(new WordItem("Осьминог", "Osminog", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        animals.add(new WordItem("Выдра", "Vydra", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        animals.add(new WordItem("Сова", "Sova", "Owl", R.drawable.animal2_owl, R.raw.animal2_owl));
        animals.add(new WordItem("Полярный медведь", "Polyarnyy medved", "Polar Bear", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        animals.add(new WordItem("Пони", "Pony", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        animals.add(new WordItem("Павлин", "Pavlin", "Peacock", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        animals.add(new WordItem("Перепел", "Perepel", "Quail", R.drawable.animal2_quail, R.raw.animal2_quail));
        animals.add(new WordItem("Носорог", "Nosorog", "Rhino", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        animals.add(new WordItem("Белка", "Belka", "Squirrel", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));

        animals.add(new WordItem("Морская звезда", "Morskaya zvezda", "Starfish", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        animals.add(new WordItem("Скунс", "Skuns", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        animals.add(new WordItem("Каменная рыба", "Kamennaya ryba", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        animals.add(new WordItem("Аист", "Aist", "Stork", R.drawable.animal2_stork, R.raw.animal2_stork));
        animals.add(new WordItem("Тибетский мастиф", "Tibetskiy mastif", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animals.add(new WordItem("Тигр", "Tigr", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        animals.add(new WordItem("Волк", "Volk", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animals.add(new WordItem("Зебра", "Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        return animals;
    }

    /**
     * Each call builds a fresh list of 25 entries in call order, independent of any list returned
     * earlier.
     */
    public ArrayList<WordItem> getChristmas(){
        ArrayList<WordItem> christmas = new ArrayList<WordItem>();
        christmas.add(new WordItem("Ангел", "Angel", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The audio id is christmas_bell while the drawable is christmas_bells, so a rename must
        // match each resource's own file name.
        christmas.add(new WordItem("Звонок", "Ring", "Bells", R.drawable.christmas_bells, R.raw.christmas_bell));
        christmas.add(new WordItem("Дед Мороз", "Ded Moroz", "Santa Claus", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        christmas.add(new WordItem("Конфеты", "Kontety", "Candy Cane", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane ));
        christmas.add(new WordItem("Эльф", "Elf", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        christmas.add(new WordItem("Остролист", "Ostrolist", "Holly", R.drawable.christmas_holly, R.raw.christmas_holly));
        christmas.add(new WordItem("Омела", "Omela","Mistletoe",  R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        christmas.add(new WordItem("Пуансеттия", "Puansesttiya", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia ));
        christmas.add(new WordItem("Снежный шар", "Snezhnyi shar", "Snow Globe", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        christmas.add(new WordItem("Снежинка", "Snezhinka", "Snowflake",  R.drawable.christmas_snowflake, R.raw.christmas_snowflake));

        // The Christmas set keeps its drawables under a christmas_ prefix, but some of its audio
        // ids come from other sets.
        christmas.add(new WordItem("Чулок", "Chulok","Stocking",  R.drawable.christmas_stocking, R.raw.christmas_stocking));
        christmas.add(new WordItem("Венок", "Venok", "Wreath", R.drawable.christmas_wreath, R.raw.christmas_wreath ));
        christmas.add(new WordItem("Свеча", "Svecha", "Candle", R.drawable.christmas_candle, R.raw.christmas_candle));
        christmas.add(new WordItem("Рождественская елка", "Rozhdestvenskaya yelka", "Christmas Tree", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        christmas.add(new WordItem("Имбирный пряник", "Imbirnyy pryanyk", "Gingerbread",  R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        christmas.add(new WordItem("Орнамент", "Ornament", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        christmas.add(new WordItem("Подарок", "Podarok","Present",  R.drawable.christmas_present, R.raw.christmas_present));
        // This entry's audio is the animal_reindeer clip, not a christmas_ one, so renaming or
        // deleting that raw file breaks this list as well as any list that uses it.
        christmas.add(new WordItem("Северный олень", "Severnyy olen'", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        christmas.add(new WordItem("Санки", "Sanki", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        christmas.add(new WordItem("Узел бантик", "Uzel bantik", "Bow",  R.drawable.christmas_bow, R.raw.christmas_bow));

        christmas.add(new WordItem("Рождественская открытка", "Rozhdestvenskaya otkrytka", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card ));
        // As with the bells, the audio is christmas_light and the drawable is christmas_lights.
        christmas.add(new WordItem("Зажигать", "Zazhigat'", "Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        // The sound is the shared house_fireplace clip, so it goes with any change to that
        // resource.
        christmas.add(new WordItem("Камин", "Kamin", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        christmas.add(new WordItem("Дымовая труба", "Dymovaya truba",  "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The image is the date_winter drawable and the sound is christmas_snowman, so the two ids
        // are picked separately and cannot be derived from one base name.
        christmas.add(new WordItem("Снеговик", "Snegovik",  "Snowman", R.drawable.date_winter, R.raw.christmas_snowman));

        return christmas;
    }

}
