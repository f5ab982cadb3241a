package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds the fixed word lists per category, built in code. Each entry gives the Cyrillic word, its
 * Latin transliteration, the English gloss, a drawable id and a raw audio id, always in that
 * argument order. Swapping two of the strings compiles fine but shows wrong text.
 */
public class VocabularyLists {
    // Construct House Category Arraylist: 47
    public ArrayList<WordItem> getHouseWords() {
        // A new list is built on every call, so a caller may sort, shuffle or remove items without
        // changing what the next call returns. The 47 in the comment above is kept by hand:
        // 5+5+6+5+2+6+3+4+2+4+5 entries across the blank-line groups. Update it whenever entries
        // are added or removed.
        ArrayList<WordItem> words = new ArrayList<>();
        // The list is returned in the order entries are added. Any index a caller keeps refers to
        // this order, so inserting a word in the middle shifts every later position.
        words.add(new WordItem("Мансарда", "Mansarda", "Attic", R.drawable.house_attic, R.raw.house_attic));
        words.add(new WordItem("Ванная комната", "Vannaya komnata", "Bathroom", R.drawable.house_bathroom, R.raw.house_bathroom));
        words.add(new WordItem("Спальня", "Spal'nya", "Bedroom", R.drawable.house_bedroom, R.raw.house_bedroom));
        words.add(new WordItem("Столовая", "Stolovaya", "Dining Room", R.drawable.house_dining_room, R.raw.house_dining_room));
        words.add(new WordItem("Гостиная", "Gostinaya", "Living Room", R.drawable.house_living_room, R.raw.house_living_room));

        // The image and audio ids are chosen separately for each entry and need not share a name.
        // Check both when renaming resources.
        words.add(new WordItem("Кухня", "Kukhnya", "Kitchen", R.drawable.house_kitten, R.raw.house_kitchen));
        words.add(new WordItem("Офис", "Ofis", "Office", R.drawable.house_office, R.raw.house_office));
        words.add(new WordItem("Коридор", "Koridor", "Hallway", R.drawable.house_hallway, R.raw.house_hallway));
        words.add(new WordItem("Камин", "Kamin", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        words.add(new WordItem("Гараж", "Garazh", "Garage", R.drawable.house_garage, R.raw.house_garage));

        words.add(new WordItem("Сад", "Sad", "Garden", R.drawable.house_garden, R.raw.house_garden));
        words.add(new WordItem("Ворота", "Vorota", "Gate", R.drawable.house_gate, R.raw.house_gate));
        words.add(new WordItem("Крыша", "Krysha", "Roof", R.drawable.house_roof, R.raw.house_roof));
        words.add(new WordItem("Окно", "Okno", "Window", R.drawable.house_window, R.raw.house_window));
        // The audio id here uses a different prefix from the image id. Renaming or removing that
        // raw file breaks this entry as well as any others that refer to it.
        words.add(new WordItem("Дымовая труба", "Dymovaya truba", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        words.add(new WordItem("Забор", "Zabor", "Fence", R.drawable.house_fence, R.raw.house_fence));

        // From here the image ids use the room_, kit_ and tool_ prefixes, while the audio ids keep
        // the house_ prefix. A rename on one side does not follow from the other.
        words.add(new WordItem("Кровать", "Krovat'", "Bed", R.drawable.room_bed, R.raw.house_bed));
        words.add(new WordItem("Шерстяное одеяло", "Sherstyanoe odeyalo", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        // This audio id also has a prefix unlike its image id, so it has the same rename risk as
        // the chimney entry.
        words.add(new WordItem("Книжный шкаф", "Knizhnyy shkaf", "Bookcase", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        words.add(new WordItem("Занавеска", "Zanaveska", "Curtain", R.drawable.room_curtains, R.raw.house_curtain));
        words.add(new WordItem("Комод", "Komod", "Dresser", R.drawable.room_dresser, R.raw.house_dresser));

        words.add(new WordItem("Лампа", "Lampa", "Lamp", R.drawable.room_lamp, R.raw.house_lamp));
        words.add(new WordItem("Гардероб", "Garderob", "Wardrobe", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        words.add(new WordItem("Чаша", "Chasha", "Bowl", R.drawable.kit_bowl, R.raw.house_bowl));
        words.add(new WordItem("Чашка", "Chashka", "Cup", R.drawable.kit_cup, R.raw.house_cup));
        words.add(new WordItem("Вилка", "vilka", "Fork", R.drawable.kit_fork, R.raw.house_fork));
        words.add(new WordItem("Ложка", "lozhka", "Spoon", R.drawable.kit_spoon, R.raw.house_spoon));
        words.add(new WordItem("Нож", "nozh", "Knife", R.drawable.kit_knife, R.raw.house_knife));
        words.add(new WordItem("Тарелка", "tarelka", "Plate", R.drawable.kit_plate, R.raw.house_plate));

        words.add(new WordItem("Микроволновая печь", "mikrovolnovaya pech'", "Microwave", R.drawable.kit_microwave, R.raw.house_microwave));
        words.add(new WordItem("Стиральная машина", "stiral'naya mashina", "Washing Machine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        words.add(new WordItem("Холодильник", "kholodil'nik", "Refrigerator", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        words.add(new WordItem("Зубная паста", "zubnaya pasta", "Toothpaste", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        words.add(new WordItem("Полотенце", "polotentse", "Towel", R.drawable.room_towel, R.raw.house_towel));
        words.add(new WordItem("Ванна", "vanna", "Bathtub", R.drawable.room_bathtub, R.raw.house_bathtub));
        words.add(new WordItem("Раковина", "rakovina", "Sink", R.drawable.room_sink, R.raw.house_sink));

        words.add(new WordItem("Мыло", "mylo", "Soap", R.drawable.room_soap, R.raw.house_soap));
        words.add(new WordItem("Туалет", "tualet", "Toilet", R.drawable.room_toilet, R.raw.house_toilet));

        words.add(new WordItem("Молоток", "molotok", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
        words.add(new WordItem("Лестница", "lestnitsa", "Ladder", R.drawable.tool_ladder, R.raw.house_ladder));
        words.add(new WordItem("Гвоздь", "gvozd'", "Nail", R.drawable.tool_nail, R.raw.house_nail));
        words.add(new WordItem("Плоскогубцы", "ploskogubtsy", "Pliers", R.drawable.tool_pliers, R.raw.house_pliers));

        // The audio name here has an extra tool_ segment that the image name lacks.
        words.add(new WordItem("Ящик для инструментов", "yashchik dlya instrumentov", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        words.add(new WordItem("Пила", "pila", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        words.add(new WordItem("Винт", "vint", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        words.add(new WordItem("Отвертка", "otvertka", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        words.add(new WordItem("Тачка", "tachka", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));
        return words;
    }

    // Construct Jobs Category Arraylist: 52
    public ArrayList<WordItem> getJobWords() {
        // This works like the house list: a fresh list on each call, in insertion order. The 52
        // above is a hand count (10+5+5+5+5+5+4+5+4+4) that must be kept in step with the entries.
        ArrayList<WordItem> words = new ArrayList<>();
        // In this list each image id and audio id share the same jobs_ name as the entry. Adding a
        // word needs both resources under that name, or the R reference will not compile.
        words.add(new WordItem("Актер", "Akter", "Actor", R.drawable.jobs_actor, R.raw.jobs_actor));
        words.add(new WordItem("Бухгалтер", "Bukhgalter", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        words.add(new WordItem("Архитектор", "Arkhitektor", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        words.add(new WordItem("Астроном", "Astronom", "Astronomer", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        words.add(new WordItem("Автор", "Avtor", "Author", R.drawable.jobs_author, R.raw.jobs_author));
        words.add(new WordItem("Пекарь", "Pekar", "Baker", R.drawable.jobs_baker, R.raw.jobs_baker));
        words.add(new WordItem("Каменщик", "Kamenshchik", "Bricklayer", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        words.add(new WordItem("Мясник", "Myasnik", "Butcher", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        words.add(new WordItem("Плотник", "Plotnik", "Carpenter", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        words.add(new WordItem("Шеф-повар", "Shef-povar", "Chef", R.drawable.jobs_chef, R.raw.jobs_chef));

        words.add(new WordItem("Уборщик", "Uborshchik", "Cleaner", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        words.add(new WordItem("Стоматолог", "Stomatolog", "Dentist", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        words.add(new WordItem("Проектировщик", "Proektirovshchik", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        words.add(new WordItem("Врач", "Vrach", "Doctor", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        words.add(new WordItem("Водитель", "Voditel", "Driver", R.drawable.jobs_driver, R.raw.jobs_driver));

        words.add(new WordItem("Мусорщик", "Musorshchik", "Dustman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        words.add(new WordItem("Электрик", "Elektrik", "Electrician", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        words.add(new WordItem("Инженер", "Inzhener", "Engineer", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        words.add(new WordItem("Фермер", "Fermer", "Farmer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        words.add(new WordItem("Торговец цветами", "Torgovets tsvetami", "Florist", R.drawable.jobs_florist, R.raw.jobs_florist));

        words.add(new WordItem("Пожарный", "Pozharnyy", "Firefighter", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        words.add(new WordItem("Садовник", "Sadovnik", "Gardener", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        words.add(new WordItem("Парикмахер", "Parikmakhier", "Hairdresser", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        words.add(new WordItem("Журналист", "Zhurnalist", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        words.add(new WordItem("Судья", "Sudiya", "Judge", R.drawable.jobs_judge, R.raw.jobs_judge));

        words.add(new WordItem("Юрист", "Yurist", "Lawyer", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        words.add(new WordItem("Лектор", "Lektor", "Lecturer", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        words.add(new WordItem("Библиотекарь", "Bibliotekar", "Librarian", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        words.add(new WordItem("Спасатель на водах", "Spasatel na vodakh", "Lifeguard", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        words.add(new WordItem("Механика", "Mekhanika", "Mechanics", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));

        words.add(new WordItem("Образцовый", "Obraztsovyi", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        words.add(new WordItem("Медсестра", "Medsyestra", "Nurse", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        words.add(new WordItem("Оптик", "Optik", "Optician", R.drawable.jobs_optician, R.raw.jobs_optician));
        words.add(new WordItem("Художник", "Khudozhnik", "Painter", R.drawable.jobs_painter, R.raw.jobs_painter));
        words.add(new WordItem("Фармацевт", "Farmatsevt", "Pharmacist", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));

        words.add(new WordItem("Фотограф", "Fotograf", "Photographer", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        words.add(new WordItem("Пилот", "Pilot", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        words.add(new WordItem("Водопроводчик", "Vodoprovodchik", "Plumber", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        words.add(new WordItem("Полицейский", "Politseyskiy", "Policeman", R.drawable.jobs_policeman, R.raw.jobs_policeman));

        words.add(new WordItem("Политик", "Politik", "Politician", R.drawable.jobs_politician, R.raw.jobs_politician));
        // The Cyrillic string ends with a space, and any exact match on this text has to include
        // it.
        words.add(new WordItem("Почтальон ", "Pochtalon", "Postman", R.drawable.jobs_postman, R.raw.jobs_postman));
        words.add(new WordItem("Секретарь приемной", "Sekretar priemnoy", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        words.add(new WordItem("Ученый", "Uchenyy", "Scientist", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        words.add(new WordItem("Секретарь", "Sekretar", "Secretary", R.drawable.jobs_secretary, R.raw.jobs_secretary));

        words.add(new WordItem("Студент", "Student", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        words.add(new WordItem("Солдат", "Soldat", "Soldier", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        words.add(new WordItem("Портной", "Portnoy", "Tailor", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        words.add(new WordItem("Учитель", "Uchitel", "Teacher", R.drawable.jobs_teacher, R.raw.jobs_teacher));

        words.add(new WordItem("Инспектор дорожного движения", "Inspektyor dorozhnogo dvizheniya", "Traffic Warden", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        words.add(new WordItem("Ветеринар", "Veterinar", "Veterinarian", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        words.add(new WordItem("Официант", "Ofitsiant", "Waiter", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        words.add(new WordItem("Сварщик", "Svarshchik", "Welder", R.drawable.jobs_welder, R.raw.jobs_welder));
        return words;
    }

}
