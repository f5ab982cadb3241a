package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds no state; each getter builds and returns a new list on every call, so a caller can reorder
 * or trim its copy without affecting later calls.
 */
public class VocabularyLists {
    /**
     * Method to get list of music instruments
     */
    public ArrayList<WordItem> getInstruments() {
        // Entries are added in a fixed order and the list keeps that order, so position in this
        // method is the position callers see.
        ArrayList<WordItem> instrument_list = new ArrayList<>();

        // Each entry passes, in order, the Cyrillic word, its Latin transliteration, the English
        // gloss, an image resource and a sound resource; keep that order when adding rows.
        instrument_list.add(new WordItem("Банджо", "Bandzho", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        instrument_list.add(new WordItem("Туба", "Tuba", "Baritone", R.drawable.music_baritone, R.raw.music_tuba));
        instrument_list.add(new WordItem("Гитара", "Gitara", "Guitar", R.drawable.music_guitar, R.raw.music_guitar));
        instrument_list.add(new WordItem("Флейта", "Fleyta", "Flute", R.drawable.music_flute, R.raw.music_flute));
        instrument_list.add(new WordItem("Губная гармошка", "Gubnaya garmoshka", "Harmonica", R.drawable.music_harmonica, R.raw.music_harmonica));
        instrument_list.add(new WordItem("Арфа", "Arfa", "Harp", R.drawable.music_harp, R.raw.music_harp));
        instrument_list.add(new WordItem("Пианино", "Pianino", "Piano", R.drawable.music_piano, R.raw.music_piano));
        instrument_list.add(new WordItem("Саксофон", "Saksofon", "Saxophone", R.drawable.music_saxophone, R.raw.music_saxophone));
        instrument_list.add(new WordItem("Труба", "Truba", "Trumpet", R.drawable.music_trumpet, R.raw.music_trumpet));
        instrument_list.add(new WordItem("Скрипка", "Skripka", "Violin", R.drawable.music_violin, R.raw.music_violin));
        instrument_list.add(new WordItem("Ксилофон", "Ksilofon", "Xylophone", R.drawable.music_xylophone, R.raw.music_xylophone));
        instrument_list.add(new WordItem("Клавишные инструменты", "Klavishnye instrumenty", "Keyboard", R.drawable.music_keyboard, R.raw.music_keyboard));
        instrument_list.add(new WordItem("Микрофон", "Mikrofon", "Microphone", R.drawable.music_microphone, R.raw.music_microphone));
        instrument_list.add(new WordItem("Барабаны", "Barabany", "Drum", R.drawable.music_drum_kit, R.raw.music_drums));

        // The list always has fourteen entries; nothing here filters or sorts it.
        return instrument_list;
    }


    /**
     * Method to get list of places
     */
    public ArrayList<WordItem> getPlaces() {
        // The blank lines split this list into three runs (buildings, then outdoor scenes, then
        // natural features), but it is still one flat list with no group markers.
        ArrayList<WordItem> place_list = new ArrayList<>();

        place_list.add(new WordItem("Пекарня", "Pekarnya", "Bakery", R.drawable.place_bakery, R.raw.place_bakery));
        place_list.add(new WordItem("Банк", "Bank", "Bank", R.drawable.place_bank, R.raw.place_bank));
        place_list.add(new WordItem("Книжный магазин", "Knizhnyy magazin", "Bookstore", R.drawable.place_bookstore, R.raw.place_bookshop));
        place_list.add(new WordItem("Универсам", "Universam", "Supermarket", R.drawable.place_supermarket, R.raw.place_supermarket));

        // This run starts with farm and landmark buildings. Only the grouping is shown by blank
        // lines, so moving a row changes its position and nothing else.
        place_list.add(new WordItem("Амбар", "Ambar", "Barn", R.drawable.place_barn, R.raw.place_barn));
        place_list.add(new WordItem("Ферма", "Ferma", "Farm", R.drawable.place_farm, R.raw.place_farm));
        place_list.add(new WordItem("Замок", "Zamok", "Castle", R.drawable.place_castle, R.raw.place_castle));
        place_list.add(new WordItem("Церковь", "Tserkov", "Church", R.drawable.place_church, R.raw.place_church));
        place_list.add(new WordItem("Кинотеатр", "Kinoteatr", "Cinema", R.drawable.place_cinema, R.raw.place_cinema));
        place_list.add(new WordItem("Театр", "Teatr", "Theater", R.drawable.place_theater, R.raw.place_theatre));
        place_list.add(new WordItem("Гостиница", "Gostinitsa", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        place_list.add(new WordItem("Ресторан", "Restoran", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
        place_list.add(new WordItem("Храм", "Khram", "Temple", R.drawable.place_temple, R.raw.place_temple));
        place_list.add(new WordItem("Пирамида", "Piramida", "Pyramid", R.drawable.place_pyramid, R.raw.shapes_pyramid));


        // Parks, city buildings and open landscapes follow in the same list, continuing the
        // indices from the run above.
        place_list.add(new WordItem("Парк", "Park", "Park", R.drawable.place_park, R.raw.place_park));
        place_list.add(new WordItem("Зоопарк", "Zoopark", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
        place_list.add(new WordItem("Башня", "Bashnya", "Tower", R.drawable.place_tower, R.raw.place_tower));
        place_list.add(new WordItem("Небоскреб", "Neboskreb", "Skyscraper", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        place_list.add(new WordItem("Школа", "Shkola", "School", R.drawable.place_school, R.raw.place_school));
        place_list.add(new WordItem("Музей", "Muzei", "Museum", R.drawable.place_museum, R.raw.place_museum));
        place_list.add(new WordItem("Полицейский участок", "Politsiyskiy uchastok", "Police Station", R.drawable.place_police_station, R.raw.place_police_station));
        place_list.add(new WordItem("Пожарная станция", "Pozharnaya stantsiya", "Fire Station", R.drawable.place_fire_station, R.raw.place_fire_station));
        place_list.add(new WordItem("Пустыня", "Pustinya", "Desert", R.drawable.place_desert, R.raw.place_desert));
        place_list.add(new WordItem("Закат солнца", "Zakat solntsa", "Sunset", R.drawable.place_sunset, R.raw.place_sunset));
        place_list.add(new WordItem("Поле", "Pole", "Field", R.drawable.place_field, R.raw.place_field));
        place_list.add(new WordItem("Холм", "Kholm", "Hill", R.drawable.place_hill, R.raw.place_hill));
        place_list.add(new WordItem("Небо", "Nebo", "Sky", R.drawable.place_sky, R.raw.place_sky));
        place_list.add(new WordItem("Волна", "Volna", "Wave", R.drawable.place_wave, R.raw.place_wave));
        place_list.add(new WordItem("Дерево", "Derevo", "Tree", R.drawable.place_tree, R.raw.place_tree));
        place_list.add(new WordItem("Ветряная мельница", "Vetryanaya melnitsa", "Windmill", R.drawable.place_windmill, R.raw.place_windmill));


        // This run uses images with the nature_ prefix together with place_ sounds, so an image
        // name and its sound name need not share a prefix.
        place_list.add(new WordItem("Пляж", "Plyazh", "Beach", R.drawable.nature_beach, R.raw.place_beach));
        place_list.add(new WordItem("Пещера", "Peschera", "Cave", R.drawable.nature_cave, R.raw.place_cave));
        place_list.add(new WordItem("Скала", "Skala", "Cliff", R.drawable.nature_cliff, R.raw.place_cliff));
        place_list.add(new WordItem("Лес", "Les", "Forest", R.drawable.nature_forest, R.raw.place_forest));
        place_list.add(new WordItem("Ледник", "Lednik", "Glacier", R.drawable.nature_glacier, R.raw.place_glacier));
        place_list.add(new WordItem("Трава", "Trava", "Grass", R.drawable.nature_grass, R.raw.place_grass));
        place_list.add(new WordItem("Остров", "Ostrov", "Island", R.drawable.nature_island, R.raw.place_island));
        place_list.add(new WordItem("Маяк", "Mayak", "Lighthouse", R.drawable.nature_lighthouse, R.raw.place_lighthouse));
        place_list.add(new WordItem("Озеро", "Ozero", "Lake", R.drawable.nature_lake, R.raw.place_lake));
        place_list.add(new WordItem("Гора", "Gora", "Mountain", R.drawable.nature_mountain, R.raw.place_mountain));
        place_list.add(new WordItem("Луна", "Luna", "Moon", R.drawable.nature_moon, R.raw.place_moon));
        place_list.add(new WordItem("Равнина", "Ravnina", "Plain", R.drawable.nature_plain, R.raw.place_plain));
        place_list.add(new WordItem("Река", "Reka", "River", R.drawable.nature_river, R.raw.place_river));
        // The Cyrillic word here is the same as for Cliff, so the Russian text is not unique
        // across entries. Anything keyed on it would merge the two rows; the English gloss and
        // resources still differ.
        place_list.add(new WordItem("Скала", "Skala", "Rock", R.drawable.nature_rock, R.raw.place_rock));
        place_list.add(new WordItem("Дорога", "Doroga", "Road", R.drawable.nature_road, R.raw.place_road));
        place_list.add(new WordItem("Море", "More", "Sea", R.drawable.nature_sea, R.raw.place_sea));
        place_list.add(new WordItem("Вулкан", "Vulkan", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));
        place_list.add(new WordItem("Водопад", "Vodopad", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall));

        return place_list;
    }

    /**
     * Method to get list of numbers
     */
    public ArrayList<WordItem> getNumbers() {
        // Index equals numeric value only for 0 through 25. After that the list steps by tens and
        // then jumps, so index 26 is Thirty, 33 is One Hundred and 34 is One Thousand.
        ArrayList<WordItem> number_list = new ArrayList<>();

        // Sound resources in this list carry a number one higher than the image they are paired
        // with, for example image number_0 with sound number_1 and image number_25 with sound
        // number_26.
        number_list.add(new WordItem("Ноль", "Nol'","Zero", R.drawable.number_0, R.raw.number_1));
        number_list.add(new WordItem("Один", "Odin","One", R.drawable.number_1, R.raw.number_2));
        number_list.add(new WordItem("Два", "Dva","Two", R.drawable.number_2, R.raw.number_3));
        number_list.add(new WordItem("Три", "Tri","Three", R.drawable.number_3, R.raw.number_4));
        number_list.add(new WordItem("Четыре", "Chetyre","Four", R.drawable.number_4, R.raw.number_5));
        number_list.add(new WordItem("Пять", "Pyat'","Five", R.drawable.number_5, R.raw.number_6));
        number_list.add(new WordItem("Шесть", "Shest'", "Six", R.drawable.number_6, R.raw.number_7));
        number_list.add(new WordItem("Семь", "Sem'","Seven", R.drawable.number_7, R.raw.number_8));
        number_list.add(new WordItem("Восемь", "Vosem'", "Eight", R.drawable.number_8, R.raw.number_9));
        number_list.add(new WordItem("Девять", "Devyat'", "Nine", R.drawable.number_9, R.raw.number_10));
        number_list.add(new WordItem("Десять", "Desyat'", "Ten", R.drawable.number_10, R.raw.number_11));
        number_list.add(new WordItem("Одиннацать", "Odinnatsat'", "Eleven", R.drawable.number_11, R.raw.number_12));
        number_list.add(new WordItem("Двенадцать", "Dvenadtsat'", "Twelve", R.drawable.number_12, R.raw.number_13));
        number_list.add(new WordItem("Тринадцать", "Trinadtsat'", "Thirteen", R.drawable.number_13, R.raw.number_14));
        number_list.add(new WordItem("Четырнадцать", "Chetyrnadtsat'", "Fourteen", R.drawable.number_14, R.raw.number_15));
        number_list.add(new WordItem("Пятнадцать", "Pyatnadtsat'", "Fifteen", R.drawable.number_15, R.raw.number_16));
        number_list.add(new WordItem("Шестнадцать", "Shestnadtsat'", "Sixteen", R.drawable.number_16, R.raw.number_17));
        number_list.add(new WordItem("Семнадцать", "Semnadtsat'", "Seventeen", R.drawable.number_17, R.raw.number_18));
        number_list.add(new WordItem("Восемнадцать", "Vosemnadtsat'", "Eighteen", R.drawable.number_18, R.raw.number_19));
        number_list.add(new WordItem("Девятнадцать", "Devyanadtsat'", "Nineteen", R.drawable.number_19, R.raw.number_20));
        number_list.add(new WordItem("Двадцать", "Dvadtsat'", "Twenty", R.drawable.number_20, R.raw.number_21));
        number_list.add(new WordItem("Двадцать один", "Dvadtsat' odin", "Twenty One", R.drawable.number_21, R.raw.number_22));
        number_list.add(new WordItem("Двадцать два", "Dvadtsat' dva", "Twenty Two", R.drawable.number_22, R.raw.number_23));
        number_list.add(new WordItem("Двадцать три", "Dvadtsat' tri", "Twenty Three", R.drawable.number_23, R.raw.number_24));
        number_list.add(new WordItem("Двадцать четыре", "Dvadtsat' chetyre", "Twenty Four", R.drawable.number_24, R.raw.number_25));
        number_list.add(new WordItem("Двадцать пять", "Dvadtsat' pyat'", "Twenty Five", R.drawable.number_25, R.raw.number_26));
        // From here the sound resources switch to the numbers_ prefix and continue from 31, so
        // Thirty pairs image number_30 with sound numbers_31. The image name keeps the value,
        // while the sound name keeps a running count.
        number_list.add(new WordItem("Тридцать", "Tridtsat'", "Thirty", R.drawable.number_30, R.raw.numbers_31));
        number_list.add(new WordItem("Сорок", "Sorok", "Forty", R.drawable.number_40, R.raw.numbers_32));
        number_list.add(new WordItem("Пятьдесят", "Pyat'desyat'", "Fifty", R.drawable.number_50, R.raw.numbers_33));
        number_list.add(new WordItem("Шестьдесят", "Shest'desyat'", "Sixty", R.drawable.number_60, R.raw.numbers_34));
        number_list.add(new WordItem("Семьдесят", "Sem'desyat'", "Seventy", R.drawable.number_70, R.raw.numbers_35));
        number_list.add(new WordItem("Восемьдесят", "Vosemdesyat'", "Eighty", R.drawable.number_80, R.raw.numbers_36));
        number_list.add(new WordItem("Девяносто", "Devyanosto", "Ninety", R.drawable.number_90, R.raw.numbers_37));
        number_list.add(new WordItem("Сто", "Sto", "One Hundred", R.drawable.number_100, R.raw.numbers_38));
        // This is the last entry, giving 35 items in all. Nothing between One Hundred and One
        // Thousand is included.
        number_list.add(new WordItem("Одна тысяча", "Odna tysyacha", "One Thousand", R.drawable.number_1000, R.raw.numbers_39));

        return number_list;
    }
}
