package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every instance yields the same lists. Each getter rebuilds its list and all
 * its WordItem objects on every call, so callers that need the list repeatedly should keep the
 * result.
 */
public class VocabularyLists {
	
	
	
	/**
	 * Returns 54 entries, indices 0 to 53, in the order they are added below. Inserting one in the
	 * middle shifts the index of every later entry. Each WordItem gets the Cyrillic word, a Latin
	 * transliteration and the English gloss, then a drawable id and a raw resource id.
	 */
	public ArrayList<WordItem> getObjectWords() {

		// A new list per call, so a caller that shuffles or removes items leaves the next call's
		// result untouched.
		ArrayList<WordItem> objectwords = new ArrayList<WordItem>();

		// R ids are generated from resource file names at build time, so a renamed or deleted file
		// fails compilation here rather than at runtime.
		objectwords.add(new WordItem("Будильник", "Budil'nik", "Alarm Clock", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
		objectwords.add(new WordItem("Батарея", "Batareya", "Battery", R.drawable.object_battery, R.raw.object_battery));
		objectwords.add(new WordItem("Бутылка", "Butylka", "Bottle", R.drawable.object_bottle, R.raw.object_bottle));
		objectwords.add(new WordItem("Щетка", "Schetka", "Brush", R.drawable.object_brush, R.raw.object_brush));
		objectwords.add(new WordItem("Фото- или видеокамера", "Foto- ili videokamera", "Camera", R.drawable.object_camera, R.raw.object_camera));
		objectwords.add(new WordItem("Жевательная резинка", "Zhevatel'naya rezinka", "Chewing Gum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
		objectwords.add(new WordItem("Скрепка","Skrepka", "Clip", R.drawable.object_clip, R.raw.object_clip));
		objectwords.add(new WordItem("Монета", "Moneta", "Coin", R.drawable.object_coin, R.raw.object_coin));
		objectwords.add(new WordItem("Кредитная карточка", "Kreditnaya kartochka", "Credit Card", R.drawable.object_credit_card, R.raw.object_credit_card));
		objectwords.add(new WordItem("Дневник", "Dnevnik", "Diary", R.drawable.object_diary, R.raw.object_diary));
		objectwords.add(new WordItem("Папка", "Papka", "File", R.drawable.object_file, R.raw.object_file));
		objectwords.add(new WordItem("Наушники", "Naushniki", "Headphones", R.drawable.object_headphones, R.raw.object_headphones));
		objectwords.add(new WordItem("Ключ", "Klyuch", "Key", R.drawable.object_key, R.raw.object_key));
		objectwords.add(new WordItem("Портативный компьютер", "Portativnyy kompyuter", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
		objectwords.add(new WordItem("Лампочка", "Lampochka", "Light Bulb", R.drawable.object_light_bulb, R.raw.object_light_bulb));
		objectwords.add(new WordItem("Губная помада", "Gubnaya pomada", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
		objectwords.add(new WordItem("Спичка", "Spichka", "Match", R.drawable.object_match, R.raw.object_match));
		objectwords.add(new WordItem("Зеркало", "Zerkalo", "Mirror", R.drawable.object_mirror, R.raw.object_mirror));		
		objectwords.add(new WordItem("Мобильный телефон", "Mobil'nyy telefon", "Mobile Phone", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
		objectwords.add(new WordItem("Газета", "Gazeta", "Newspaper", R.drawable.object_newspaper, R.raw.object_newspaper));
		objectwords.add(new WordItem("Кошелек", "Koshelek", "Purse", R.drawable.object_purse, R.raw.object_purse));
		objectwords.add(new WordItem("Ножницы", "Nozhnicy", "Scissors", R.drawable.object_scissors, R.raw.object_scissors));
		objectwords.add(new WordItem("Зубная щетка", "Zubnaya schetka" , "Toothbrush", R.drawable.object_toothbrush, R.raw.object_toothbrush));
		// This raw id is from the clothes_ set, not object_, so renaming or removing that clip
		// changes this entry as well as the clothes one.
		objectwords.add(new WordItem("Кольца", "Kol'ca", "Ring", R.drawable.object_ring, R.raw.clothes_ring));		
		objectwords.add(new WordItem("Термометр", "Termometr", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
		objectwords.add(new WordItem("Бумажник", "Bumazhnik", "Wallet", R.drawable.object_wallet, R.raw.object_wallet));
		// Shares its raw id with the clothes_ set, the same way as the ring entry.
		objectwords.add(new WordItem("Наручные часы", "Naruchnye chasy", "Watch", R.drawable.object_watch, R.raw.clothes_watch));
		// From here to the Bus Stop entry the drawables are scene images from the livingroom,
		// holidays and city sets, while the sounds stay object_ ones. Editing those scene images
		// changes these entries too.
		objectwords.add(new WordItem("Диван", "Divan", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
		objectwords.add(new WordItem("Мяч", "Myach", "Ball", R.drawable.holidays5, R.raw.object_ball));
		objectwords.add(new WordItem("Шезлонг", "Shezlong", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
		objectwords.add(new WordItem("Бассейн", "Basseyn", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
		objectwords.add(new WordItem("Лопата", "Lopata", "Spade", R.drawable.holidays10, R.raw.object_spade));
		objectwords.add(new WordItem("Светофор", "Svetofor", "Traffic Light", R.drawable.city3, R.raw.object_traffic_lights));
		objectwords.add(new WordItem("Уличный свет", "Ulichnyy svet", "Street Light", R.drawable.city4, R.raw.object_street_light));
		objectwords.add(new WordItem("Скамья", "Skam'ya", "Bench", R.drawable.city5, R.raw.object_bench));
		objectwords.add(new WordItem("Знак", "Znak", "Sign", R.drawable.city6, R.raw.object_sign));
		objectwords.add(new WordItem("Почтовый ящик", "Pochtovyy yashchik", "Mailbox", R.drawable.city7, R.raw.object_mailbox));
		objectwords.add(new WordItem("Телефонная будка", "Telefonnaya budka", "Phone Box", R.drawable.city8, R.raw.object_phone_box));
		objectwords.add(new WordItem("Автобусная остановка", "Avtobusnaya ostanovka", "Bus Stop", R.drawable.city9, R.raw.object_bus_stop));
		objectwords.add(new WordItem("Зонт", "Zont", "Umbrella", R.drawable.object_umbrella, R.raw.object_umbrella));
		objectwords.add(new WordItem("Словарь", "Slovar'", "Dictionary", R.drawable.object_dictionary, R.raw.object_dictionary));
		objectwords.add(new WordItem("Водительские права", "Voditel'skie prava", "Driving Licence", R.drawable.object_driving_licence, R.raw.object_driving_licence));
		// The raw id is a numbered shopping_ resource, so renumbering that set changes or breaks
		// the clip played for this entry.
		objectwords.add(new WordItem("Очки", "Ochki", "Glasses", R.drawable.object_glasses, R.raw.shopping_58));
		objectwords.add(new WordItem("Зажигалка", "Zazhigalka", "Lighter", R.drawable.object_lighter, R.raw.object_lighter));
		objectwords.add(new WordItem("Расческа", "Rascheska", "Comb", R.drawable.object_comb, R.raw.object_comb));
		objectwords.add(new WordItem("Свистеть", "Svistet'", "Whistle", R.drawable.object_whistle, R.raw.object_whistle));
		objectwords.add(new WordItem("Записная книжка", "Zapisnaya knizhka", "Notebook", R.drawable.object_notebook, R.raw.object_notebook));
		objectwords.add(new WordItem("Журнал", "Zhurnal", "Magazine", R.drawable.object_magazine, R.raw.object_magazine));
		objectwords.add(new WordItem("Паспорт", "Pasport", "Passport", R.drawable.object_passport, R.raw.object_passport));
		objectwords.add(new WordItem("Почтовая открытка", "Pochtovaya otkrytka", "Postcard", R.drawable.object_postcard, R.raw.object_postcard));		
		objectwords.add(new WordItem("Хлам", "Khlam", "Rubbish", R.drawable.object_rubbish, R.raw.object_rubbish));
		objectwords.add(new WordItem("Топанье", "Topanye", "Stamp", R.drawable.object_stamp, R.raw.object_stamp));
		objectwords.add(new WordItem("Сладкий", "Sladkiy", "Sweet", R.drawable.object_sweet, R.raw.object_sweet));
		// The raw id is a numbered eating_ resource, with the same dependency as the shopping_ one
		// above.
		objectwords.add(new WordItem("Вода", "Voda", "Water", R.drawable.object_water, R.raw.eating_113));
		

		return objectwords;

	}
	
	
	/**
	 * Returns 21 entries, indices 0 to 20, newly built on each call like the other getters.
	 */
	public ArrayList<WordItem> getPrepositionWords() {

		ArrayList<WordItem> prepositions = new ArrayList<WordItem>();

		prepositions.add(new WordItem("На", "Na", "On", R.drawable.prep_on, R.raw.prep_on));	
		prepositions.add(new WordItem("В", "V", "In", R.drawable.prep_in, R.raw.prep_in));
		prepositions.add(new WordItem("Над", "Nad", "Over", R.drawable.prep_over, R.raw.prep_over));
		prepositions.add(new WordItem("Под", "Pod", "Under", R.drawable.prep_under, R.raw.prep_under));
		// The drawable is a prep_ resource but the raw id comes from the adj_ set, so both sets
		// must keep these names.
		prepositions.add(new WordItem("Далекий", "Dalekiy", "Far", R.drawable.prep_far, R.raw.adj_far));
		prepositions.add(new WordItem("Ближний", "Blizhniy", "Near", R.drawable.prep_near, R.raw.prep_near));
		prepositions.add(new WordItem("Вверх", "Vverkh", "Up", R.drawable.prep_up, R.raw.prep_up));
		prepositions.add(new WordItem("Вниз", "Vniz", "Down", R.drawable.prep_down, R.raw.prep_down));
		prepositions.add(new WordItem("Передний", "Peredniy", "Front", R.drawable.prep_front, R.raw.prep_front));
		prepositions.add(new WordItem("Сзади", "Szadi", "Behind", R.drawable.prep_behind, R.raw.prep_behind));
		prepositions.add(new WordItem("Между", "Mezhdu", "Between", R.drawable.prep_between, R.raw.prep_between));
		prepositions.add(new WordItem("Рядом", "Ryadom", "Beside", R.drawable.prep_beside, R.raw.prep_beside));
		prepositions.add(new WordItem("Всюду", "Vsudy", "Around", R.drawable.prep_around, R.raw.prep_around));
		prepositions.add(new WordItem("Напротив", "Naprotyv", "Opposite", R.drawable.prep_opposite, R.raw.prep_opposite));
		prepositions.add(new WordItem("Через", "Cherez", "Through", R.drawable.prep_through, R.raw.prep_through));
		prepositions.add(new WordItem("Сквозь", "Skvoz", "Across", R.drawable.prep_across, R.raw.prep_across));
		prepositions.add(new WordItem("Снаружи", "Snaruzhi", "Out Of", R.drawable.prep_out_of, R.raw.prep_out_of));
		prepositions.add(new WordItem("Посреди", "Posredi", "Among", R.drawable.prep_among, R.raw.prep_among));
		prepositions.add(new WordItem("Прошедший", "Proshedshiy", "Past", R.drawable.prep_past, R.raw.prep_past));
		prepositions.add(new WordItem("Вдоль", "Vdol", "Along", R.drawable.prep_along, R.raw.prep_along));
		prepositions.add(new WordItem("Первый и последний", "Pervyy i posledniy", "Fist and Last", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));
		return prepositions;

	}
	
	/**
	 * Returns 23 entries, indices 0 to 22. Unlike the other two lists, these transliterations
	 * carry acute accent letters, so code that compares, sorts or renders them must handle
	 * non-ASCII characters.
	 */
	public ArrayList<WordItem> getShapeWords() {

		ArrayList<WordItem> shapewords = new ArrayList<WordItem>();

		shapewords.add(new WordItem("Стрела", "Strela", "Arrow", R.drawable.shapes_arrow, R.raw.shapes_arrow));
		shapewords.add(new WordItem("Круг", "Krúg", "Circle", R.drawable.shapes_circle, R.raw.shapes_circle));
		// The raw id shapes_cresent must match its file name exactly. Changing the spelling here
		// without renaming the file fails the build.
		shapewords.add(new WordItem("Полумесяц", "Palúmesyats", "Crescent", R.drawable.shapes_crescent, R.raw.shapes_cresent));
		shapewords.add(new WordItem("Плюс", "Plyús", "Cross", R.drawable.shapes_cross, R.raw.shapes_cross));
		shapewords.add(new WordItem("Ромб", "Rómb", "Diamond", R.drawable.shapes_diamond, R.raw.shapes_diamond));
		// The drawable is named shapes_ellipse while the raw id is shapes_oval. The two ids need
		// not share a name, but each file must exist.
		shapewords.add(new WordItem("Овальный", "Óval'nyy", "Oval", R.drawable.shapes_ellipse, R.raw.shapes_oval));
		shapewords.add(new WordItem("Сердце", "Serdtsye", "Heart", R.drawable.shapes_heart, R.raw.shapes_heart));
		shapewords.add(new WordItem("Шестиугольник", "Shestiyúgol'nik", "Hexagon", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
		shapewords.add(new WordItem("Восьмиугольник", "Vos'miyúgol'nik", "Octagon", R.drawable.shapes_octagon, R.raw.shapes_octagon));
		shapewords.add(new WordItem("Параллелограмм", "Parallelográmm", "Parallelogram", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
		shapewords.add(new WordItem("Пятиугольник", "Ptyugólnik", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
		shapewords.add(new WordItem("Многоугольник", "Mnogoyúgol'nik", "Polygon", R.drawable.shapes_polygon, R.raw.shapes_polygon));
		shapewords.add(new WordItem("Прямоугольник", "Priamóugol'nik", "Rectangle", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
		shapewords.add(new WordItem("Квадрат", "Kvadrát", "Square", R.drawable.shapes_square, R.raw.shapes_square));
		shapewords.add(new WordItem("Звезда", "Zvezdá", "Star", R.drawable.shapes_star, R.raw.shapes_star));
		shapewords.add(new WordItem("Трапеция", "Trapétsiya", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
		shapewords.add(new WordItem("Треугольник", "Tryúgol'nik", "Triangle", R.drawable.shapes_triangle, R.raw.shapes_triangle));
		shapewords.add(new WordItem("Пирамида", "Piramída", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
		shapewords.add(new WordItem("Сфера", "Sféra", "Sphere", R.drawable.shapes_sphere, R.raw.shapes_sphere));
		shapewords.add(new WordItem("Цилиндр", "Tsilíndr", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
		shapewords.add(new WordItem("Конус", "Konús", "Cone", R.drawable.shapes_cone, R.raw.shapes_cone));
		shapewords.add(new WordItem("Кубоид", "Kubóid", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
		shapewords.add(new WordItem("Куб", "Kub", "Cube", R.drawable.shapes_cube, R.raw.shapes_cube));

		return shapewords;

	}
}
