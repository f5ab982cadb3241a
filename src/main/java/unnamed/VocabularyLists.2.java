package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds the built-in word lists. Each build method keeps no state between calls, so every call
 * builds its list from scratch.
 */
public class VocabularyLists {
    /**
     * Returns a new, mutable list on every call, so a caller that reorders or removes entries does
     * not affect any other caller. Entries keep the order in which they are added below. That
     * order is not alphabetical: Cow comes after Calf and before Cat. Anything that stores a
     * position in this list depends on that order being kept.
     */
    public ArrayList<WordItem> buildAnimals() {
        ArrayList<WordItem> list = new ArrayList<>();

        // Format: Russian, transliterated, English, image id, audio id

        list.add(new WordItem("Муравей", "Muravey", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
        list.add(new WordItem("Арктический пес", "Arkticheskiy pes", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        list.add(new WordItem("Арктическая лиса", "Arkticheskaya lisa", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        list.add(new WordItem("Медведь", "Medved", "Bear", R.drawable.animal_bear, R.raw.animal_bear));
        list.add(new WordItem("Бык", "Byk", "Bull", R.drawable.animal_bull, R.raw.animal_bull));
        list.add(new WordItem("Теленок", "Telenok", "Calf", R.drawable.animal_calf, R.raw.animal_calf));
        list.add(new WordItem("Корова", "Korova", "Cow", R.drawable.animal_cow, R.raw.animal_cow));
        list.add(new WordItem("Кот", "Kot", "Cat", R.drawable.animal_cat, R.raw.animal_cat));
        list.add(new WordItem("Котенок", "Kotenok", "Kitten", R.drawable.animal_kitten, R.raw.animal_kitten));
        // The image and audio ids are passed separately and need not share a resource name. Here
        // the drawable is animal_chickens while the raw resource is animal_chicken, so one id
        // cannot be derived from the other by name.
        list.add(new WordItem("Курица", "Kuritsa", "Chickens", R.drawable.animal_chickens, R.raw.animal_chicken));
        list.add(new WordItem("Петух", "Petukh", "Cock", R.drawable.animal_cock, R.raw.animal_cock));
        // "Курица"/"Kuritsa" also appears in the Chickens entry above. The Russian and
        // transliterated fields are therefore not unique in this list. Only the English text and
        // resource ids tell the two entries apart, so a map keyed on the Russian word would drop
        // one of them.
        list.add(new WordItem("Курица", "Kuritsa", "Hen", R.drawable.animal_hen, R.raw.animal_hen));
        list.add(new WordItem("Собака", "Sobaka", "Dog", R.drawable.animal_dog, R.raw.animal_dog));
        list.add(new WordItem("Щенок", "Schenok", "Puppy", R.drawable.animal_puppy, R.raw.animal_puppy));
        list.add(new WordItem("Осел", "Osel", "Donkey", R.drawable.animal_donkey, R.raw.animal_donkey));
        list.add(new WordItem("Динозавр", "Dinozavr", "Dinosaur", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        list.add(new WordItem("Утенок", "Utenok", "Duckling", R.drawable.animal_duckling, R.raw.animal_duckling));
        list.add(new WordItem("Утка", "Utká", "Duck", R.drawable.animal_duck, R.raw.animal_duck));
        list.add(new WordItem("Слон", "Slon", "Elephant", R.drawable.animal_elephant, R.raw.animal_elephant));
        list.add(new WordItem("Лягушка", "Lyaguska", "Frog", R.drawable.animal_frog, R.raw.animal_frog));
        list.add(new WordItem("Козел", "Kozel", "Goat", R.drawable.animal_goat, R.raw.animal_goat));
        list.add(new WordItem("Золотая рыбка", "Zolotaya rybka", "Goldfish", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        list.add(new WordItem("Гусь", "Gus", "Goose", R.drawable.animal_goose, R.raw.animal_goose));
        list.add(new WordItem("Морская свинка", "Morskaya svinka", "Guinea Pig", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        list.add(new WordItem("Лошадь", "Loshad", "Horse", R.drawable.animal_horse, R.raw.animal_horse));
        list.add(new WordItem("Хомяк", "Khomyak", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        list.add(new WordItem("Омар", "Omar", "Lobster", R.drawable.animal_lobster, R.raw.animal_lobster));
        list.add(new WordItem("Мышь", "Mysh", "Mouse", R.drawable.animal_mouse, R.raw.animal_mouse));
        list.add(new WordItem("Страус", "Sraus", "Ostrich", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        list.add(new WordItem("Панда", "Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        list.add(new WordItem("Попугай", "Popugay", "Parrot", R.drawable.animal_parrot, R.raw.animal_parrot));
        list.add(new WordItem("Пингвин", "Pingvin", "Penguin", R.drawable.animal_penguin, R.raw.animal_penguin));
        list.add(new WordItem("Фазан", "Fazan", "Pheasant", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        list.add(new WordItem("Свинья", "Svin'ya", "Pig", R.drawable.animal_pig, R.raw.animal_pig));
        list.add(new WordItem("Голубь", "Golub'", "Pigeon", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        list.add(new WordItem("Поросенок", "Porosenok", "Piglet", R.drawable.animal_piglet, R.raw.animal_piglet));
        list.add(new WordItem("Кролик", "Krolik", "Rabbit", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        list.add(new WordItem("Баран", "Baran", "Ram", R.drawable.animal_ram, R.raw.animal_ram));
        list.add(new WordItem("Северный олень", "Severnyy olen'", "Reindeer", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        list.add(new WordItem("Лось", "Los'", "Moose", R.drawable.animal_moose, R.raw.animal_moose));
        list.add(new WordItem("Скорпион", "Skorpion", "Scorpion", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        list.add(new WordItem("Чайка", "Chayka", "Seagull", R.drawable.animal_seagull, R.raw.animal_seagull));
        list.add(new WordItem("Морж", "Morzh", "Walrus", R.drawable.animal_walrus, R.raw.animal_walrus));
        list.add(new WordItem("Морской лев", "Morskoy lev", "Sealion", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        list.add(new WordItem("Конек", "Konek", "Seahorse", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        list.add(new WordItem("Овца", "Ovtsa", "Sheep", R.drawable.animal_sheep, R.raw.animal_sheep));
        list.add(new WordItem("Акула", "Akula", "Shark", R.drawable.animal_shark, R.raw.animal_shark));
        list.add(new WordItem("Улитка", "Ulitka", "Snail", R.drawable.animal_snail, R.raw.animal_snail));
        list.add(new WordItem("Змея", "Zmeya", "Snake", R.drawable.animal_snake, R.raw.animal_snake));
        list.add(new WordItem("Воробей", "Vorobey", "Sparrow", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        list.add(new WordItem("Паук", "Pauk", "Spider", R.drawable.animal_spider, R.raw.animal_spider));
        list.add(new WordItem("Морской скат", "Morskoy skat", "Stingray", R.drawable.animal_stingray, R.raw.animal_stingray));
        list.add(new WordItem("Ласточка", "Lastochka", "Swallow", R.drawable.animal_swallow, R.raw.animal_swallow));
        list.add(new WordItem("Лебедь", "Lebed'", "Swan", R.drawable.animal_swan, R.raw.animal_swan));
        list.add(new WordItem("Тупик", "Tupik", "Puffin", R.drawable.animal_puffin, R.raw.animal_puffin));
        list.add(new WordItem("Индюк", "Indyuk", "Turkey", R.drawable.animal_turkey, R.raw.animal_turkey));
        list.add(new WordItem("Черепаха", "Cherepakh", "Turtle", R.drawable.animal_turtle, R.raw.animal_turtle));
        list.add(new WordItem("Гриф", "Grif", "Vulture", R.drawable.animal_vulture, R.raw.animal_vulture));
        list.add(new WordItem("Кит", "Kit", "Whale", R.drawable.animal_whale, R.raw.animal_whale));
        list.add(new WordItem("Дятел", "Dyatyl", "Woodpecker", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        list.add(new WordItem("Белый лев", "Belyy lev", "White Lion", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        list.add(new WordItem("Белый тигр", "Belyy tigr", "White Tiger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        // The list always holds exactly 62 entries, so it is never empty. Adding or removing a
        // line above changes that count.
        return list;
    }
}
