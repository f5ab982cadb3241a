package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Lists of vocabulary words.
 */
public class VocabularyLists {

    /**
     * Returns the vegetable words, each with its Russian spelling, transliteration, English
     * meaning, picture and sound.
     *
     * @return The list of vegetable words.
     */
    public ArrayList<WordItem> getVegetables(){
        // A new list is built on every call, so each caller gets its own 41 entries and changes
        // made by one caller don't reach another. Each call also allocates all 41 WordItem objects
        // again.
        ArrayList<WordItem> vegetables = new ArrayList<>();


        // Entries are added in alphabetical order of the English word, from Artichoke to Zucchini.
        // The list keeps that insertion order, so index 0 is Artichoke and index 40 is Zucchini.
        // Keep a new word in that order to preserve it.
        vegetables.add(new WordItem("Артишок","Artishok","Artichoke", R.drawable.vegetable_artichoke,  R.raw.vegetable_artichoke));
        vegetables.add(new WordItem("Спаржа", "Spargza", "Asparagus",  R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        vegetables.add(new WordItem("Баклажан", "Baklazhan", "Aubergine",   R.drawable.vegetable_aubergine,R.raw.vegetable_aubergine));
        vegetables.add(new WordItem("Бобовый росток", "Bobovyy rostok", "Bean Sprout", R.drawable.vegetable_beansprouts,R.raw.vegetable_beansprouts));
        vegetables.add(new WordItem("Свекла", "Svekla", "Beetroot", R.drawable.vegetable_beetroot,R.raw.vegetable_beetroot));
        vegetables.add(new WordItem("Горький лимон", "Gorkiy limon", "Bitter Lemon", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        vegetables.add(new WordItem("Конские бобы", "Konskiye boby", "Broad Beans", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        vegetables.add(new WordItem("Брокколи", "Brokkoli", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        vegetables.add(new WordItem("Капуста брюссельская", "Kapusta bryusselskaya","Brussels Sprouts", R.drawable.vegetable_brussels_sprouts,R.raw.vegetable_brussels_sprouts));
        vegetables.add(new WordItem("Белокочаннаня капуста", "Belokochannaya kapusta","Cabbage",            R.drawable.vegetable_cabbage,R.raw.vegetable_cabbage));
        vegetables.add(new WordItem("Морковь", "Morkov'","Carrot",                                R.drawable.vegetable_carrot,R.raw.vegetable_carrot));
        vegetables.add(new WordItem("Капуста цветная", "Kapusta tsvetnaya","Cauliflower",                  R.drawable.vegetable_cauliflower,R.raw.vegetable_cauliflower));
        vegetables.add(new WordItem("Сельдерей", "Selderay","Celery",                                R.drawable.vegetable_celery,R.raw.vegetable_celery));
        // This sound comes from the eating_ resources rather than a vegetable_ one. Renaming or
        // removing that shared file affects this entry too.
        vegetables.add(new WordItem("Чили", "Chili","Chillies",                                    R.drawable.vegetable_chillies,R.raw.eating_93));
        vegetables.add(new WordItem("Кабачок", "Kabachok","Courgette",                               R.drawable.vegetable_courgette,R.raw.vegetable_courgette));
        vegetables.add(new WordItem("Огурец", "Ogurets","Cucumber",                                 R.drawable.vegetable_cucumber,R.raw.vegetable_cucumber));
        vegetables.add(new WordItem("Фасоль", "Fasol'","French Beans",                            R.drawable.vegetable_french_beans,R.raw.vegetable_french_beans));
        // Garlic also uses a sound from the eating_ set, so that resource is shared with this
        // list.
        vegetables.add(new WordItem("Чеснок", "Chesnok","Garlic",                                 R.drawable.vegetable_garlic,R.raw.eating_91));
        vegetables.add(new WordItem("Имбирь", "Imbir'","Ginger",                                  R.drawable.vegetable_ginger,R.raw.eating_92));
        vegetables.add(new WordItem("Зеленая фасоль", "Zelenaya fasol'","Green Beans",                     R.drawable.vegetable_green_beans,R.raw.vegetable_green_beans));
        vegetables.add(new WordItem("Кормовая капуста", "Kormovaya kapusta","Kale",                             R.drawable.vegetable_kale,R.raw.vegetable_kale));
        vegetables.add(new WordItem("Кольраби", "Kol'rabi","Kohlrabi",                              R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        vegetables.add(new WordItem("Лук-порей", "Luk-porey","Leek",                                  R.drawable.vegetable_leek, R.raw.vegetable_leek));
        vegetables.add(new WordItem("Салат-латук", "Salat-latuk","Lettuce",                               R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        // Mint takes its sound from the eating_ set as well.
        vegetables.add(new WordItem("Мята", "Myata","Mint",                                     R.drawable.vegetable_mint, R.raw.eating_96));
        vegetables.add(new WordItem("Гриб", "Grib","Mushroom",                                R.drawable.vegetable_mushroom,R.raw.vegetable_mushroom));
        vegetables.add(new WordItem("Окра", "Okra","Okra",                                     R.drawable.vegetable_okra, R.raw.vegetable_okra));
        vegetables.add(new WordItem("Лук", "Luk","Onion",                                      R.drawable.vegetable_onion, R.raw.vegetable_onion));
        vegetables.add(new WordItem("Горох", "Gorokh","Peas",                                    R.drawable.vegetable_peas, R.raw.vegetable_peas));
        vegetables.add(new WordItem("Перец", "Perec","Pepper",                                   R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        vegetables.add(new WordItem("Картофель", "Kartofel'","Potato",                                 R.drawable.vegetable_potato, R.raw.vegetable_potato));
        vegetables.add(new WordItem("Тыква", "Tykva","Pumpkin",                                  R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        vegetables.add(new WordItem("Редиска", "Rediska","Radish",                                  R.drawable.vegetable_radish, R.raw.vegetable_radish));
        vegetables.add(new WordItem("Ревень", "Reven'","Rhubarb",                                  R.drawable.fruits_rhubarb, R.raw.vegetable_radish));
        vegetables.add(new WordItem("Шпинат", "Shpinat","Spinach",                                  R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        vegetables.add(new WordItem("Сквош", "Skvosh","Squash",                                   R.drawable.vegetable_squash, R.raw.vegetable_squash));
        vegetables.add(new WordItem("Сладкая картошка", "Sladkaya kartoshka","Sweet Potato",                      R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        vegetables.add(new WordItem("Сладкая кукуруза", "Sladkaya kukuruza","Sweetcorn",                         R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // The tomato sound is the fruits_ resource, while the picture is the vegetable_ one.
        vegetables.add(new WordItem("Помидор", "Pomidor","Tomato",                                  R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        vegetables.add(new WordItem("Репа", "Repa","Turnip",                                    R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        vegetables.add(new WordItem("Кабачок-цуккини", "Kabachok-tsukkini","Zucchini",                             R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));


        // The list is returned without being wrapped, so callers can add, remove or reorder its
        // items.
        return vegetables;
    }

}
