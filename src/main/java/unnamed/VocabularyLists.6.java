package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

// Builds the fruit and Halloween word lists.
public class VocabularyLists {

    // FRUITS
    public ArrayList<WordItem> getFruits() {
        // A new list is built on every call, so a caller that reorders or removes entries changes
        // only its own copy. Items show up in the order they are added here.
        ArrayList<WordItem> itemList = new ArrayList<>();
        // The arguments go in this order: Russian word, Latin-letter spelling, English word,
        // picture id, then audio id. Every R.drawable and R.raw field is generated from a resource
        // file, so deleting or renaming that file makes the build fail.
        itemList.add(new WordItem("Яблоко", "Yabloko", "Apple", R.drawable.fruits_apple, R.raw.shopping_69));
        itemList.add(new WordItem("Абрикос", "Abrikos", "Apricot", R.drawable.fruits_apricot, R.raw.shopping_77));
        itemList.add(new WordItem("Авокадо", "Avokado", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        itemList.add(new WordItem("Банан", "Banana", "Banana", R.drawable.fruits_banana, R.raw.shopping_68));
        itemList.add(new WordItem("Ежевика", "Ezhevika", "Blackberry", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        itemList.add(new WordItem("Черная смородина", "Chernaya smorodina", "Blackcurrant", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        itemList.add(new WordItem("Голубика", "Golubika", "Blueberry", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        itemList.add(new WordItem("Хлебное дерево", "Khlebnoye derevo", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        itemList.add(new WordItem("Мускусная дыня", "Muskusnaya dynya", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        itemList.add(new WordItem("Клюква", "Klyukva", "Cranberry", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        itemList.add(new WordItem("Вишня", "Vishnya", "Cherry", R.drawable.fruits_cherry, R.raw.shopping_80));
        itemList.add(new WordItem("Кокосовый орех", "Kokosovyy oreh", "Coconut", R.drawable.fruits_coconut, R.raw.shopping_84));
        itemList.add(new WordItem("Фрукты дракона", "Frukty drakona", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        itemList.add(new WordItem("Дуриан", "Durian", "Durian", R.drawable.fruits_durian, R.raw.fruits_durian));
        itemList.add(new WordItem("Инжир", "Inzhir", "Fig", R.drawable.fruits_fig, R.raw.fruits_fig));
        itemList.add(new WordItem("Виноград", "Vinograd", "Grape", R.drawable.fruits_grape, R.raw.shopping_79));
        itemList.add(new WordItem("Грейпфрут", "Greypfrut", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        itemList.add(new WordItem("Гуава", "Guava", "Guava", R.drawable.fruits_guava, R.raw.shopping_73));
        itemList.add(new WordItem("Крыжовник", "Kryzhovnik", "Gooseberry", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        itemList.add(new WordItem("Нектар", "Nektar", "Honeydew", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        itemList.add(new WordItem("Джекфрут", "Dzhekfrut", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        // Here the audio name and the picture name do not match (fruits_kiwi against
        // fruits_kiwi_fruit). Do not build one id from the other.
        itemList.add(new WordItem("Киви", "Kivi", "Kiwi Fruit", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
        itemList.add(new WordItem("Лимон", "Limon", "Lemon", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        itemList.add(new WordItem("Лайм", "Laim", "Lime", R.drawable.fruits_lime, R.raw.fruits_lime));
        itemList.add(new WordItem("Личи", "Lichi", "Lychee", R.drawable.fruits_lychee, R.raw.shopping_74));
        itemList.add(new WordItem("Манго", "Mango", "Mango", R.drawable.fruits_mango, R.raw.shopping_71));
        itemList.add(new WordItem("Дыня", "Dynya", "Melon", R.drawable.fruits_melon, R.raw.fruits_melon));
        itemList.add(new WordItem("Шелковица", "Shelkovitsa", "Mulberry", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        itemList.add(new WordItem("Нектарин", "Nektarin", "Nectarine", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        itemList.add(new WordItem("Апельсин", "Apelsin", "Orange", R.drawable.fruits_orange, R.raw.shopping_82));
        itemList.add(new WordItem("Папайя", "Papaya", "Papaya", R.drawable.fruits_papaya, R.raw.shopping_70));
        itemList.add(new WordItem("Маракуйя", "Marakuia", "Passion Fruit", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        itemList.add(new WordItem("Персик", "Persik", "Peach", R.drawable.fruits_peach, R.raw.shopping_75));
        itemList.add(new WordItem("Арахис", "Arahis", "Peanut", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        itemList.add(new WordItem("Груша", "Grusha", "Pear", R.drawable.fruits_pear, R.raw.shopping_76));
        itemList.add(new WordItem("Хурма", "Khurma", "Persimmon", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        itemList.add(new WordItem("Ананас", "Ananas", "Pineapple", R.drawable.fruits_pineapple, R.raw.shopping_81));
        itemList.add(new WordItem("Слива", "Sliva", "Plum", R.drawable.fruits_plum, R.raw.shopping_72));
        itemList.add(new WordItem("Гранат", "Granat", "Pomegranate", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        itemList.add(new WordItem("Грейпфрут", "Greipfrut", "Pomelo", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        itemList.add(new WordItem("Айва", "Aiva", "Quince", R.drawable.fruits_quince, R.raw.fruits_quince));
        itemList.add(new WordItem("Малина", "Malina", "Raspberry", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        itemList.add(new WordItem("Нефелиум", "Nefelium", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        itemList.add(new WordItem("Красная смородина", "Krasnaya smorodina", "Redcurrant", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        itemList.add(new WordItem("Карамболь", "Karambol", "Startfruit", R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        itemList.add(new WordItem("Клубника", "Klubnika", "Strawberry", R.drawable.fruits_strawberry, R.raw.shopping_78));
        itemList.add(new WordItem("Сахарное яблоко", "Sakharnoye yabloko", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        itemList.add(new WordItem("Дерево саподилла", "Derevo sapodilla", "Sapodilla", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        itemList.add(new WordItem("Помидор", "Pomidor", "Tomato", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        itemList.add(new WordItem("Угли фруктов", "Ugli ffruktov", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        itemList.add(new WordItem("Грецкий орех", "Gretskiy orekh", "Walnut", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        itemList.add(new WordItem("Арбуз", "Arbuz", "Watermelon", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        return itemList;
    }

    // HALLOWEEN WORDS
    public ArrayList<WordItem> getHalloweenWords() {
        // A new list is built on every call, in the same way as getFruits(). Items keep the order
        // in which they are added.
        ArrayList<WordItem> itemList = new ArrayList<>();
        itemList.add(new WordItem("Веник", "Venik", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        itemList.add(new WordItem("Котелок", "Kotelok", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        itemList.add(new WordItem("Франкенштейн", "Frankenshteyn", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        itemList.add(new WordItem("Мумия", "Mumiya", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // The audio for this entry comes from the vegetable_ set, not a halloween_ one. Any change
        // to that clip also changes this entry.
        itemList.add(new WordItem("Тыква", "Tykva", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        itemList.add(new WordItem("Вампир", "Vampir", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        itemList.add(new WordItem("Живой мертвец", "Zhivoi mertvets", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        itemList.add(new WordItem("Черная кошка", "Chernaya koshka", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // The audio for this entry comes from the animal2_ set. Any change to that clip also
        // changes this entry.
        itemList.add(new WordItem("Летучая мышь", "Letuchaya mysh", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        itemList.add(new WordItem("Дьявол", "Dyavol", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        itemList.add(new WordItem("Привидение", "Prividenie", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        itemList.add(new WordItem("Дом с привидениями", "Dom s privideniyami", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        itemList.add(new WordItem("Джек О'Лэнтерн", "Dzhek O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // The audio for this entry also comes from the animal2_ set, so it depends on that clip in
        // the same way.
        itemList.add(new WordItem("Сова", "Sova", "Owl", R.drawable.halloween_owl, R.raw.animal2_owl));
        itemList.add(new WordItem("Пугало", "Pugalo", "Scarecrow", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        itemList.add(new WordItem("Скелет", "Skelet", "Skeleton", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        itemList.add(new WordItem("Паучья паутина", "Paukha pauitina", "Spiders Web", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        itemList.add(new WordItem("Надгробная плита", "Nadgrobnaia plita", "Tombstone", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        itemList.add(new WordItem("Ведьма", "Vedma", "Witch", R.drawable.halloween_witch, R.raw.halloween_witch));
        itemList.add(new WordItem("Колдун", "Koldun", "Wizard", R.drawable.halloween_wizard, R.raw.halloween_wizard));
        return itemList;
    }
}
