package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

// Builds the classroom, colour and country word lists, each returning its items as WordItem objects.
public class VocabularyLists {

    /**
     * Returns a new list on every call, so a caller may add, remove or reorder items without
     * affecting later calls or the other word lists.
     */
    public ArrayList<WordItem> getClassroomWords() {
        // An ArrayList keeps insertion order, so the order of the add calls below is the order in
        // which items come back to the caller.
        final ArrayList<WordItem> classroomWords = new ArrayList<>();

        // Every entry passes the same positional order: Russian word, Latin transliteration,
        // English meaning, image id, audio id. The three strings and the two ids share types, so
        // swapping two of them still compiles and only shows up as the wrong text, picture or
        // sound.
        classroomWords.add(new WordItem("Сумка", "Sumka", "Bag", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroomWords.add(new WordItem("Часы", "Chasy", "Clock", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroomWords.add(new WordItem("Стул", "Stul", "Chair", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroomWords.add(new WordItem("Компас", "Kompas", "Compass", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroomWords.add(new WordItem("Ластик", "Lastik", "Eraser", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroomWords.add(new WordItem("Земной шар", "Zemnoy shar", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        classroomWords.add(new WordItem("Записная книжка", "Zapisnaya knizhka", "Notebook", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroomWords.add(new WordItem("Линейка", "Lineyka", "Ruler", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroomWords.add(new WordItem("Карандаш", "Karandash", "Pencil", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroomWords.add(new WordItem("Точилка", "Tochilka", "Pencil Sharpener", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        // The image and the audio are looked up by separate resource names here, and the two names
        // do not have to match. Each id must exist in its own folder, or the generated R class
        // will not have the field and the build fails.
        classroomWords.add(new WordItem("Акварель", "Akwarel", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroomWords.add(new WordItem("Микроскоп", "Mikroskop", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroomWords.add(new WordItem("Классная доска", "Klassnaya doska", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        classroomWords.add(new WordItem("Книга", "Kniga", "Books", R.drawable.classroom_book, R.raw.classroom_book));
        classroomWords.add(new WordItem("Книжный шкаф", "Knizhnyy shkaf", "Bookcase", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroomWords.add(new WordItem("Доска объявлений", "Doska ob'yavleniy", "Bulletin Board", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroomWords.add(new WordItem("Календарь", "Kalendar'", "Calendar", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroomWords.add(new WordItem("Мел", "Mel", "Chalk", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        classroomWords.add(new WordItem("Компьютер", "Kompyuter", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        classroomWords.add(new WordItem("Стол", "Stol", "Desk", R.drawable.classroom_desk, R.raw.classroom_desk));
        classroomWords.add(new WordItem("Словарь", "Slovar'", "Dictionary", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroomWords.add(new WordItem("Мапа", "Mapa", "Map", R.drawable.classroom_map, R.raw.classroom_map));
        classroomWords.add(new WordItem("Ручка", "Ruchka", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroomWords.add(new WordItem("Учебник", "Uchebnik", "Textbook", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        classroomWords.add(new WordItem("Белая доска", "Belaya doska", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard));

        return classroomWords;
    }

    /**
     * Returns a new list on each call, in the same manner as the classroom words, with one item
     * per colour.
     */
    public ArrayList<WordItem> getColourWords() {
        final ArrayList<WordItem> colourWords = new ArrayList<>();

        // Colour audio resources are numbered rather than named, so each sound is tied to its word
        // only by the id written on that line. Reordering lines is harmless, but changing a number
        // here changes which recording plays for this word.
        colourWords.add(new WordItem("Черный", "Chyorny", "Black", R.drawable.colour_black, R.raw.colour_3));
        colourWords.add(new WordItem("Синий", "Siniy", "Blue", R.drawable.colour_blue, R.raw.colour_9));
        colourWords.add(new WordItem("Коричневый", "Korichnevyy", "Brown", R.drawable.colour_brown, R.raw.colour_4));
        colourWords.add(new WordItem("Зеленый", "Zelenyy", "Green", R.drawable.colour_green, R.raw.colour_7));
        colourWords.add(new WordItem("Серый", "Seryy", "Grey", R.drawable.colour_grey, R.raw.colour_5));
        colourWords.add(new WordItem("Оранжевый", "Oranzhevyy", "Orange", R.drawable.colour_orange, R.raw.colour_13));
        colourWords.add(new WordItem("Розовый", "Rozovyy", "Pink", R.drawable.colour_pink, R.raw.colour_10));
        colourWords.add(new WordItem("Фиолетовый", "Fioletovyy", "Purple", R.drawable.colour_purple, R.raw.colour_11));
        colourWords.add(new WordItem("Красный", "Krasnyy", "Red", R.drawable.colour_red, R.raw.colour_6));
        colourWords.add(new WordItem("Белый", "Belyy", "White", R.drawable.colour_white, R.raw.colour_12));
        colourWords.add(new WordItem("Желтый", "Zheltyy", "Yellow", R.drawable.colour_yellow, R.raw.colour_8));
        colourWords.add(new WordItem("Серебряный", "Serebryanyy", "Silver", R.drawable.colour_silver, R.raw.colour_16));
        colourWords.add(new WordItem("Золотой", "Zolotoy", "Golden", R.drawable.colour_golden, R.raw.colour_15));

        return colourWords;
    }

    /**
     * Returns a new list on every call. The ArrayList keeps whatever entries are added, duplicates
     * included, because nothing here filters or sorts them.
     */
    public ArrayList<WordItem> getCountryWords() {
        final ArrayList<WordItem> countryWords = new ArrayList<>();

        // Country audio ids are numbered, and the numbers do not follow the order of the list. Any
        // edit to an entry has to keep its own image id and audio id together, because no other
        // place links them.
        countryWords.add(new WordItem("Алжир", "Alzhir", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Аргентина", "Argentin\u0430", "Argentina", R.drawable.country_argentina, R.raw.country_4));
        countryWords.add(new WordItem("Австралия", "Avstrali\u0430", "Australia", R.drawable.country_australia, R.raw.country_5));
        countryWords.add(new WordItem("Австрия", "Avstri\u0430", "Austria", R.drawable.country_austria, R.raw.country_6));
        countryWords.add(new WordItem("Бельгия", "Belgiy\u0430", "Belgium", R.drawable.country_belgium, R.raw.country_11));
        countryWords.add(new WordItem("Бразилия", "Braziliy\u0430", "Brazil", R.drawable.country_brazil, R.raw.country_14));
        countryWords.add(new WordItem("Чехия", "Chehiy\u0430", "Czech Republic", R.drawable.country_czech_republic, R.raw.country_28));
        countryWords.add(new WordItem("Куба", "Kub\u0430", "Cuba", R.drawable.country_cuba, R.raw.country_27));
        countryWords.add(new WordItem("Хорватия", "Hrovatiy\u0430", "Croatia", R.drawable.country_croatia, R.raw.country_26));
        // Java converts Unicode escapes before it compiles the source, so this English string is
        // the same as writing the accented letter directly. The escape keeps the file readable
        // whatever source encoding the build uses.
        countryWords.add(new WordItem("Кот-д'Ивуар", "Kot-d'Ivuar", "C\u00f4te d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.country_25));
        countryWords.add(new WordItem("Камерун", "Kamerun", "Cameroon", R.drawable.country_cameroon, R.raw.country_18));
        countryWords.add(new WordItem("Канада", "Kanad\u0430", "Canada", R.drawable.country_canada, R.raw.country_19));
        countryWords.add(new WordItem("Чили", "Chili", "Chile", R.drawable.country_chile, R.raw.country_21));
        countryWords.add(new WordItem("Китай", "Kit\u0430i", "China", R.drawable.country_china, R.raw.country_22));
        countryWords.add(new WordItem("Колумбия", "Kolumbiy\u0430", "Colombia", R.drawable.country_colombia, R.raw.country_23));
        countryWords.add(new WordItem("Коста-Рика", "Kosta-Rik\u0430", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_24));
        countryWords.add(new WordItem("Дания", "Daniy\u0430", "Denmark", R.drawable.country_denmark, R.raw.country_29));
        countryWords.add(new WordItem("Англия", "Angliy\u0430", "England", R.drawable.country_england, R.raw.country_33));
        countryWords.add(new WordItem("Египет", "Egip\u0435t", "Egypt", R.drawable.country_egypt, R.raw.country_32));
        countryWords.add(new WordItem("Эквадор", "Ekvador", "Ecuador", R.drawable.country_ecuador, R.raw.country_31));
        countryWords.add(new WordItem("Франция", "Frankiya", "France", R.drawable.country_france, R.raw.country_37));
        countryWords.add(new WordItem("Греция", "Gretsiy\u0430", "Greece", R.drawable.country_greece, R.raw.country_41));
        countryWords.add(new WordItem("Гана", "Gan\u0430", "Ghana", R.drawable.country_ghana, R.raw.country_40));
        countryWords.add(new WordItem("Германия", "Germaniya", "Germany", R.drawable.country_germany, R.raw.country_39));
        countryWords.add(new WordItem("Венгрия", "Vengriy\u0430", "Hungary", R.drawable.country_hungary, R.raw.country_46));
        countryWords.add(new WordItem("Гонконг", "Gonkong", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_45));
        countryWords.add(new WordItem("Италия", "It\u0430liy\u0430", "Italy", R.drawable.country_italy, R.raw.country_54));
        countryWords.add(new WordItem("Израиль", "Izrail'", "Israel", R.drawable.country_israel, R.raw.country_53));
        countryWords.add(new WordItem("Иран", "Iran", "Iran", R.drawable.country_iran, R.raw.country_50));
        countryWords.add(new WordItem("Алжир", "Alzhir", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Индонезия", "Indoneziya", "Indonesia", R.drawable.country_indonesia, R.raw.country_49));
        countryWords.add(new WordItem("Индия", "Indiya", "India", R.drawable.country_india, R.raw.country_48));
        countryWords.add(new WordItem("Япония", "Yaponiya", "Japan", R.drawable.country_japan, R.raw.country_56));
        countryWords.add(new WordItem("Мексика", "Meksika", "Mexico", R.drawable.country_mexico, R.raw.country_70));
        countryWords.add(new WordItem("Малайзия", "Malayziya", "Malaysia", R.drawable.country_malaysia, R.raw.country_68));
        countryWords.add(new WordItem("Новая Зеландия", "Novaya Zelandiya", "New Zealand", R.drawable.country_new_zealand, R.raw.country_77));
        countryWords.add(new WordItem("Норвегия", "Norvegiya", "Norway", R.drawable.country_norway, R.raw.country_80));
        countryWords.add(new WordItem("Нигерия", "Nigeriya", "Nigeria", R.drawable.country_nigeria, R.raw.country_79));
        countryWords.add(new WordItem("Нидерланды", "Niderlandy", "Netherlands", R.drawable.country_netherlands, R.raw.country_76));
        countryWords.add(new WordItem("Португалия", "Portugaliya", "Portugal", R.drawable.country_portugal, R.raw.country_89));
        countryWords.add(new WordItem("Польша", "Polsha", "Poland", R.drawable.country_poland, R.raw.country_88));
        countryWords.add(new WordItem("Филиппины", "Filippiny", "Philippines", R.drawable.country_philippines, R.raw.country_87));
        countryWords.add(new WordItem("Перу", "Peru", "Peru", R.drawable.country_peru, R.raw.country_86));
        countryWords.add(new WordItem("Катар", "Katar", "Qatar", R.drawable.country_qatar, R.raw.country_91));
        countryWords.add(new WordItem("Россия", "Rossiya", "Russia", R.drawable.country_russia, R.raw.country_93));
        countryWords.add(new WordItem("Швеция", "Shvetsiya", "Sweden", R.drawable.country_sweden, R.raw.country_104));
        countryWords.add(new WordItem("Испания", "Ispaniya", "Spain", R.drawable.country_spain, R.raw.country_101));
        countryWords.add(new WordItem("Корея, южная", "Koreya, yuzhnaya", "South Korea", R.drawable.country_south_korea, R.raw.country_60));
        countryWords.add(new WordItem("ЮАР", "YuAR", "South Africa", R.drawable.country_south_africa, R.raw.country_100));
        countryWords.add(new WordItem("Сингапур", "Singapur", "Singapore", R.drawable.country_singapore, R.raw.country_97));
        countryWords.add(new WordItem("Швейцария", "Shveytsariya", "Switzerland", R.drawable.country_switzerland, R.raw.country_105));
        countryWords.add(new WordItem("Турция", "Turtsiya", "Turkey", R.drawable.country_turkey, R.raw.country_109));
        countryWords.add(new WordItem("Таиланд", "Tailand", "Thailand", R.drawable.country_thailand, R.raw.country_107));
        countryWords.add(new WordItem("ОАЭ", "OAE", "UAE", R.drawable.country_united_arab_emirates, R.raw.country_112));
        // The Russian field can hold a full multi-word official name. Nothing here limits its
        // length, so any display that uses it has to cope with long text.
        countryWords.add(new WordItem("Соединённые Штаты Америки", "Soyedinennye Shtaty Ameriki", "United States of America", R.drawable.country_united_states_of_america, R.raw.country_114));
        countryWords.add(new WordItem("Уругвай", "Urugvay", "Uruguay", R.drawable.country_uruguay, R.raw.country_115));
        // This is the longest string in any of the lists. The English field keeps the short common
        // name while the Russian and transliteration fields give the full official form, so the
        // three text fields need not be the same length.
        countryWords.add(new WordItem("Соединённое Королевство Великобритании и Северной Ирландии", "Soyedinennaya Korolevstvo Velikobritanii i Severnoy Irlandii", "United Kingdom", R.drawable.country_united_kingdom, R.raw.country_113));
        countryWords.add(new WordItem("Украина", "Ukraina", "Ukraine", R.drawable.country_ukraine, R.raw.country_111));
        countryWords.add(new WordItem("Вьетнам", "Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_117));
        countryWords.add(new WordItem("Венесуэла", "Venesuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_116));

        return countryWords;
    }
}
