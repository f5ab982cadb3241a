package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Supplies the word lists as fresh ArrayLists built on every call, so a caller may sort, shuffle
 * or remove entries without affecting any other caller. Nothing is cached, and each call allocates
 * new WordItem objects. The R ids are resolved at compile time, so a renamed or deleted drawable
 * or raw file breaks the build rather than failing at run time.
 */
public class VocabularyLists {
    /**
     * Returns 27 entries in fixed blocks: indices 0–6 are the days Monday to Sunday, 7–18 are the
     * months January to December, 19–22 are the seasons spring to winter, and 23–26 are times of
     * day. Any code that picks a block by index depends on this order and on these counts.
     */
    public ArrayList<WordItem> getDateItems() {
        ArrayList<WordItem> dateItems = new ArrayList<>();
        // Each entry takes, in order, the Cyrillic word, its Latin spelling, the English label, an
        // image and an audio clip. The image and clip are named directly on the same line, so
        // moving a line keeps its picture and sound together.
        dateItems.add(new WordItem("Понедельник", "Ponedel'nik", "Monday", R.drawable.date_monday, R.raw.time_31));
        dateItems.add(new WordItem("Вторник", "Vtornik", "Tuesday", R.drawable.date_tuesday, R.raw.time_32));
        dateItems.add(new WordItem("Среда", "Sreda", "Wednesday", R.drawable.date_wednesday, R.raw.time_33));
        dateItems.add(new WordItem("Четверг", "Chetverg", "Thursday", R.drawable.date_thursday, R.raw.time_34));
        dateItems.add(new WordItem("Пятница", "Pyatnitsa", "Friday", R.drawable.date_friday, R.raw.time_35));
        dateItems.add(new WordItem("Суббота", "Subbota", "Saturday", R.drawable.date_saturday, R.raw.time_36));
        dateItems.add(new WordItem("Воскресенье", "Voskresenie", "Sunday", R.drawable.date_sunday, R.raw.time_37));
        // The audio numbers do not follow list position. time_38 is skipped here, and the months
        // run from time_39 to time_50, so a clip can't be computed as an offset from the index.
        dateItems.add(new WordItem("Январь", "Yanvar'", "January", R.drawable.date_january, R.raw.time_39));
        dateItems.add(new WordItem("Февраль", "Fevral'", "February", R.drawable.date_february, R.raw.time_40));
        dateItems.add(new WordItem("Март", "Mart", "March", R.drawable.date_march, R.raw.time_41));
        dateItems.add(new WordItem("Апрель", "Aprel'", "April", R.drawable.date_april, R.raw.time_42));
        dateItems.add(new WordItem("Май", "May", "May", R.drawable.date_may, R.raw.time_43));
        dateItems.add(new WordItem("Июнь", "Yun'", "June", R.drawable.date_june, R.raw.time_44));
        dateItems.add(new WordItem("Июль", "Yul'", "July", R.drawable.date_july, R.raw.time_45));
        dateItems.add(new WordItem("Август", "Avgust", "August", R.drawable.date_august, R.raw.time_46));
        dateItems.add(new WordItem("Сентябрь", "Sentabr'", "September", R.drawable.date_september, R.raw.time_47));
        dateItems.add(new WordItem("Октябрь", "Oktabr'", "October", R.drawable.date_october, R.raw.time_48));
        dateItems.add(new WordItem("Ноябрь", "Noyabr'", "November", R.drawable.date_november, R.raw.time_49));
        dateItems.add(new WordItem("Декабрь", "Dekabr'", "December", R.drawable.date_december, R.raw.time_50));
        // The seasons jump to time_57 through time_60, skipping time_51 through time_56.
        dateItems.add(new WordItem("Весна", "Vesna", "Spring", R.drawable.date_spring, R.raw.time_57));
        dateItems.add(new WordItem("Лето", "Leto", "Summer", R.drawable.date_summer, R.raw.time_58));
        dateItems.add(new WordItem("Осень", "Osen'", "Autumn", R.drawable.date_autumn, R.raw.time_59));
        dateItems.add(new WordItem("Зима", "Zima", "Winter", R.drawable.date_winter, R.raw.time_60));
        // The times of day use time_23, time_24, time_25 and then time_16, which are out of
        // numeric order. Each clip is matched only by this explicit reference.
        dateItems.add(new WordItem("Утро", "Utro", "Morning", R.drawable.date_morning, R.raw.time_23));
        dateItems.add(new WordItem("День", "Den'", "Afternoon", R.drawable.date_afternoon, R.raw.time_24));
        dateItems.add(new WordItem("Вечер", "Vecher", "Evening", R.drawable.date_evening, R.raw.time_25));
        dateItems.add(new WordItem("Полночь", "Polnoch'", "Night", R.drawable.date_night, R.raw.time_16));
        return dateItems;
    }

    /**
     * Returns 19 flowers. Most resource names follow the English label, but not all.
     */
    public ArrayList<WordItem> getFlowerItems() {
        ArrayList<WordItem> flowerItems = new ArrayList<>();
        flowerItems.add(new WordItem("Одуванчик", "Oduvanchik", "Dandelion", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        // The drawable names for peony, lavender and tulip are not the English words
        // (flower_pivoine, flower_lavande, flower_tulipe), while their audio names are. Image
        // names therefore can't be derived from the label.
        flowerItems.add(new WordItem("Пион", "Pion", "Peony", R.drawable.flower_pivoine, R.raw.flower_peony));
        flowerItems.add(new WordItem("Лаванда", "Lavanda", "Lavender", R.drawable.flower_lavande, R.raw.flower_lavender));
        flowerItems.add(new WordItem("Тюльпан", "Tyulpan", "Tulip", R.drawable.flower_tulipe, R.raw.flower_tulip));
        flowerItems.add(new WordItem("Кровоточащее сердце", "Krovotochashchee serdtse", "Bleeding Heart", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        // Both resources for Cherry Blossom are named flower_blossom, not after the full label.
        flowerItems.add(new WordItem("Вишневый цвет", "Vishnevyj tsvet", "Cherry Blossom", R.drawable.flower_blossom, R.raw.flower_blossom));
        flowerItems.add(new WordItem("Желтый нарцисс", "Zheltyj nartsis", "Daffodil", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flowerItems.add(new WordItem("Ромашка", "Romashka", "Daisy", R.drawable.flower_daisy, R.raw.flower_daisy));
        flowerItems.add(new WordItem("Гибискус", "Gibiskus", "Hibiscus", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flowerItems.add(new WordItem("Лилия", "Lilija", "Lily", R.drawable.flower_lily, R.raw.flower_lily));
        flowerItems.add(new WordItem("Лотос", "Lotos", "Lotus", R.drawable.flower_lotus, R.raw.flower_lotus));
        flowerItems.add(new WordItem("Бархатцы", "Barkhatcy", "Marigold", R.drawable.flower_marigold, R.raw.flower_marigold));
        flowerItems.add(new WordItem("Анютины глазки", "Anyutiny glazki", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy));
        flowerItems.add(new WordItem("Орхидея", "Orhideja", "Orchid", R.drawable.flower_orchid, R.raw.flower_orchid));
        flowerItems.add(new WordItem("Георгин", "Georgin", "Dahlia", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        flowerItems.add(new WordItem("Петуния", "Petunija", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        flowerItems.add(new WordItem("Роза", "Roza", "Rose", R.drawable.flower_rose, R.raw.flower_rose));
        flowerItems.add(new WordItem("Подсолнечник", "Podsolnechnik", "Sunflower", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        flowerItems.add(new WordItem("Водяная лилия", "Vodjanja lilija", "Water Lily", R.drawable.flower_water_lily, R.raw.flower_water_lily));
        return flowerItems;
    }

    /**
     * Returns 59 foods and drinks. The audio comes from two sets, food_* named after the item and
     * eating_* numbered. A clip name can't be derived from the label, so each one must stay as
     * written.
     */
    public ArrayList<WordItem> getFoodItems() {
        ArrayList<WordItem> foodItems = new ArrayList<>();
        foodItems.add(new WordItem("Запеченные бобы", "Zapechennyye boby", "Baked Beans", R.drawable.food_baked_beans, R.raw.food_baked_beans));
        // The eating_* numbers bear no relation to list order. This entry uses eating_12, and
        // later ones jump to eating_51, eating_116 and others.
        foodItems.add(new WordItem("Говядина", "govyadina", "Beef", R.drawable.food_beef, R.raw.eating_12));
        // The audio name here is singular (food_biscuit) while the drawable is plural. Prunes,
        // Raisins and Sausages do the same below.
        foodItems.add(new WordItem("Печенье", "pechene", "Biscuits", R.drawable.food_biscuits, R.raw.food_biscuit));
        foodItems.add(new WordItem("Хлеб", "khleb", "Bread", R.drawable.food_bread, R.raw.food_bread));
        foodItems.add(new WordItem("Масло", "maslo", "Butter", R.drawable.food_butter, R.raw.eating_51));
        foodItems.add(new WordItem("Торт", "tort", "Cake", R.drawable.food_cake, R.raw.food_cake));
        foodItems.add(new WordItem("Конфета", "konfeta", "Candy", R.drawable.food_candy, R.raw.food_candy));
        foodItems.add(new WordItem("Сыр", "syr", "Cheese", R.drawable.food_cheese, R.raw.food_cheese));
        foodItems.add(new WordItem("Курица", "kuritsa", "Chicken", R.drawable.food_chicken, R.raw.eating_13));
        foodItems.add(new WordItem("Лук-резанец", "luk-rezanets", "Chives", R.drawable.food_chives, R.raw.food_chives));
        foodItems.add(new WordItem("Чипсы", "chipsy", "Chips", R.drawable.food_chips, R.raw.food_chips));
        foodItems.add(new WordItem("Шоколад", "shokolad", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
        foodItems.add(new WordItem("Кориандр", "koriandr", "Coriander", R.drawable.food_coriander, R.raw.food_coriander));
        foodItems.add(new WordItem("Кукурузные хлопья", "kukuruznye khlopya", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        foodItems.add(new WordItem("Датский тесто", "datskiy testo'", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        foodItems.add(new WordItem("Яйца", "yaytsa", "Eggs", R.drawable.food_eggs, R.raw.eating_14));
        foodItems.add(new WordItem("Рыба", "ryba", "Fish", R.drawable.food_fish, R.raw.eating_19));
        foodItems.add(new WordItem("Ветчина", "vetchina", "Ham", R.drawable.food_ham, R.raw.food_ham));
        foodItems.add(new WordItem("Гамбургер", "gamburger", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
        foodItems.add(new WordItem("Мед", "med", "Honey", R.drawable.food_honey, R.raw.eating_55));
        foodItems.add(new WordItem("Мороженое", "morozhenoe", "Ice Cream", R.drawable.food_ice_cream, R.raw.food_ice_cream));
        foodItems.add(new WordItem("Молоко", "moloko", "Milk", R.drawable.food_milk, R.raw.eating_116));
        foodItems.add(new WordItem("Лапша", "lapsha", "Noodles", R.drawable.food_noodles, R.raw.eating_99));
        foodItems.add(new WordItem("Макаронные изделия", "makaronnyye izdeliya", "Pasta", R.drawable.food_pasta, R.raw.food_pasta));
        foodItems.add(new WordItem("Арахис", "arakhis", "Peanuts", R.drawable.food_peanuts, R.raw.eating_50));
        foodItems.add(new WordItem("Пицца", "pitsa", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
        foodItems.add(new WordItem("Свинина", "svinina", "Pork", R.drawable.food_pork, R.raw.eating_16));
        foodItems.add(new WordItem("Пирог со свининой", "pirog so svininoy", "Pork Pie", R.drawable.food_pork_pie, R.raw.food_pork_pie));
        foodItems.add(new WordItem("Чернослив", "chernosliv", "Prunes", R.drawable.food_prunes, R.raw.food_prune));
        foodItems.add(new WordItem("Пирог с заварным кремом", "Pirog s zavarnym kremom", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
        foodItems.add(new WordItem("Изюм", "Izyum", "Raisins", R.drawable.food_raisins, R.raw.food_raisin));
        foodItems.add(new WordItem("Рис", "Ris", "Rice", R.drawable.food_rice, R.raw.eating_22));
        foodItems.add(new WordItem("Салями", "Salami", "Salami", R.drawable.food_salami, R.raw.food_salami));
        foodItems.add(new WordItem("Бутерброд", "Buterbrod", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
        foodItems.add(new WordItem("Сосиска в тесте", "Sosiska v teste", "Sausage Roll", R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        foodItems.add(new WordItem("Сосиска", "Sosiska", "Sausages", R.drawable.food_sausages, R.raw.food_sausage));
        foodItems.add(new WordItem("Суп", "Sup", "Soup", R.drawable.food_soup, R.raw.food_soup));
        foodItems.add(new WordItem("Спагетти", "Spagetti", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
        foodItems.add(new WordItem("Сахар", "Sakhar", "Sugar", R.drawable.food_sugar, R.raw.eating_86));
        foodItems.add(new WordItem("Йогурт", "Yogurt", "Yoghurt", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        // Entries from Salad onward are appended out of the alphabetical order by English label
        // that runs up to Yoghurt. Code must not assume the list is sorted.
        foodItems.add(new WordItem("Салат", "Salat", "Salad", R.drawable.food_salad, R.raw.food_salad));
        foodItems.add(new WordItem("Хлопья", "Khlopya", "Cereal", R.drawable.food_cereal, R.raw.food_cereal));
        foodItems.add(new WordItem("Фрикаделька", "Frikadelka", "Meatball", R.drawable.food_meatball, R.raw.food_meatball));
        foodItems.add(new WordItem("Тост", "Tost", "Toast", R.drawable.food_toast, R.raw.food_toast));
        foodItems.add(new WordItem("Бифштекс", "Bifshteks", "Steak", R.drawable.food_steak, R.raw.food_steak));
        foodItems.add(new WordItem("Клубничный пирог", "Klubnichnyy pirog", "Strawberry Cake", R.drawable.food_strawberry_cake, R.raw.food_strawberry_cake));
        foodItems.add(new WordItem("Блин", "Blin", "Pancake", R.drawable.food_pancake, R.raw.food_pancake));
        // From here to the end the list holds drinks, most with eating_* clips in the 107–126
        // range.
        foodItems.add(new WordItem("Зеленый чай", "Zelenyy chay", "Green Tea", R.drawable.food_green_tea, R.raw.eating_110));
        foodItems.add(new WordItem("Горячий шоколад", "Goryachiy shokolad", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.eating_108));
        foodItems.add(new WordItem("Капучино", "Kapuchino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        foodItems.add(new WordItem("Чай со льдом", "Chay so ldom", "Iced Tea", R.drawable.food_iced_tea, R.raw.eating_109));
        foodItems.add(new WordItem("Сок", "Sok", "Juice", R.drawable.food_juice, R.raw.eating_117));
        foodItems.add(new WordItem("Пиво", "Pivo", "Beer", R.drawable.food_beer, R.raw.eating_122));
        foodItems.add(new WordItem("Лимонад", "Limonad", "Lemonade", R.drawable.food_lemonade, R.raw.food_lemonade));
        foodItems.add(new WordItem("Сода", "Soda", "Soda", R.drawable.food_soda, R.raw.food_soda));
        foodItems.add(new WordItem("Чай", "Chay", "Tea", R.drawable.food_tea, R.raw.eating_107));
        foodItems.add(new WordItem("Молочный коктейль", "Molochnyy kokteyl'", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        foodItems.add(new WordItem("Вода", "Voda", "Water", R.drawable.food_water, R.raw.eating_113));
        foodItems.add(new WordItem("Вино", "Vino", "Wine", R.drawable.food_wine, R.raw.eating_126));
        return foodItems;
    }
}
