package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/* Vocabulary word lists, one list per category */
public class VocabularyLists {



    /**
     * Builds a new list on every call, so a caller may sort or remove items without changing what
     * later calls return. The 30 entries keep the order of the add calls below, and inserting one
     * shifts the index of every entry after it.
     */
    public ArrayList<WordItem> getSports()
    {
        ArrayList<WordItem> sports = new ArrayList<>();
        // Each WordItem gets the Cyrillic word, its Latin transliteration, the English word, then
        // a drawable ID and a raw audio ID. Both IDs are generated into R, so renaming or deleting
        // an image or audio file makes the build fail here.
        sports.add(new WordItem("Американский футбол", "Dakhođûi", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football));
        sports.add(new WordItem("Стрельба из лука", "Strél'ba iz lúka", "Archery", R.drawable.sport_archery, R.raw.sport_archery));
        sports.add(new WordItem("Бадминтон", "Bádminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        sports.add(new WordItem("Бейсбол", "Béjsbol", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
        sports.add(new WordItem("Баскетбол", "Básketbol", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
        sports.add(new WordItem("Бильярд", "Bílyard", "Billiards", R.drawable.sport_billiards, R.raw.sport_billiards));
        sports.add(new WordItem("Игра в кегли", "Ýgra v kéhli", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        sports.add(new WordItem("Гребля на каноэ", "Gléblya na kanóe", "Canoeing", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        sports.add(new WordItem("Шахматы", "Sháhmaty", "Chess", R.drawable.sport_chess, R.raw.sport_chess));
        sports.add(new WordItem("Езда на велосипеде", "Ýzda na vélosipéde", "Cycling", R.drawable.sport_cycling, R.raw.sport_cycling));
        sports.add(new WordItem("Подводное плавание", "Podvódnaye plavániye", "Diving", R.drawable.sport_diving, R.raw.sport_diving));
        sports.add(new WordItem("Конный", "Kónnyy", "Equestrian", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        sports.add(new WordItem("Фехтование", "Féhtovaníye", "Fencing", R.drawable.sport_fencing, R.raw.sport_fencing));
        // The image is sport_football2 while the audio is sport_football, so renaming one of these
        // resources does not carry over to the other.
        sports.add(new WordItem("Футбол", "Fútbul", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sports.add(new WordItem("Гольф", "Gol'f", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sports.add(new WordItem("Гимнастика", "Gimnastika", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sports.add(new WordItem("Хоккей", "Khokkey", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // The audio comes from weather_ice_skating rather than a sport_ clip, and skateboarding
        // and skiing below do the same. Those weather_ raw files must stay in place while these
        // entries point to them.
        sports.add(new WordItem("Катание на льду", "Katanie na l'du", "Ice Skating", R.drawable.sport_ice_skating, R.raw.weather_ice_skating));
        sports.add(new WordItem("Дзюдо", "Dzyudo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        sports.add(new WordItem("Карате", "Karate", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        sports.add(new WordItem("Бег", "Beg", "Running", R.drawable.sport_running, R.raw.sport_running));
        sports.add(new WordItem("Подводное плавание c аквалангом", "Podvodnoe plavanie s akvalangom", "Scuba Diving", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        sports.add(new WordItem("Катание на скейтборде", "Katanie na skeitborde", "Skateboarding", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        sports.add(new WordItem("Катание на лыжах", "Katanie na lyzhakh", "Skiing", R.drawable.sport_skiing, R.raw.weather_skiing));
        sports.add(new WordItem("Плавание", "Plavanie", "Swimming", R.drawable.sport_swimming, R.raw.sport_swimming));
        sports.add(new WordItem("Настольный теннис", "Nastol'nyy tennis", "Table Tennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        sports.add(new WordItem("Теннис", "Tennis", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        sports.add(new WordItem("Волейбол", "Voleybol", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        sports.add(new WordItem("Серфинг", "Serfing", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        sports.add(new WordItem("Виндсерфинг", "Vindserfing", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        return sports;
    }
    /**
     * Works the same way as getSports: each call returns a fresh list of 31 entries in add order.
     */
    public ArrayList<WordItem> getTransport()
    {
        ArrayList<WordItem> transport = new ArrayList<>();
        // The English words here are not in alphabetical order, so a screen that needs that order
        // must sort the returned list itself.
        transport.add(new WordItem("Машина скорой помощи", "Mashina skoroy pomoshchi", "Ambulance", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        transport.add(new WordItem("Пожарная машина", "Pazharnaya mashina", "Fire Engine", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        transport.add(new WordItem("Полицейская машина", "Policeyskaya mashina", "Police Car", R.drawable.transport_police_car, R.raw.transport_police_car));
        transport.add(new WordItem("Автомобиль", "Avtomobil'", "Car", R.drawable.transport_car, R.raw.transport_car));
        transport.add(new WordItem("Велосипед", "Velosiped", "Bicycle", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        transport.add(new WordItem("Мотоцикл", "Mototsikl", "Motorcycle", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        transport.add(new WordItem("Автобус", "Avtobus", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
        transport.add(new WordItem("Такси", "Taksi", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        transport.add(new WordItem("Автофургон", "Avtofurgon", "Van", R.drawable.transport_van, R.raw.transport_van));
        transport.add(new WordItem("Аэросани", "Aerosani", "Snowmobile", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        transport.add(new WordItem("Самолет", "Samolyot", "Airplane", R.drawable.transport_airplane, R.raw.transport_airplane));
        transport.add(new WordItem("Лодка", "Lodka", "Boat", R.drawable.transport_boat, R.raw.transport_boat));
        transport.add(new WordItem("Корабль", "Korabl'", "Ship", R.drawable.transport_ship, R.raw.transport_ship));
        transport.add(new WordItem("Грузовик", "Gruzovik", "Truck", R.drawable.transport_truck, R.raw.transport_truck));
        transport.add(new WordItem("Вертолет", "Vertolet", "Helicopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        transport.add(new WordItem("Судно на воздушной подушке", "Sudno na vozdushnoy podushke", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        transport.add(new WordItem("Трехколесный велосипед", "Trekhol'snyy velosiped", "Tricycle", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        transport.add(new WordItem("Воздушный шар", "Vozdushnyy shar", "Hot Air Ballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        transport.add(new WordItem("Кран", "Kran", "Crane", R.drawable.transport_crane, R.raw.transport_crane));
        transport.add(new WordItem("Трактор", "Traktor", "Tractor", R.drawable.transport_tractor, R.raw.transport_tractor));
        transport.add(new WordItem("Бульдозер", "Bul'dozer", "Bulldozer", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        transport.add(new WordItem("Экскаватор", "Ekskavator", "Excavator", R.drawable.transport_excavator, R.raw.transport_excavator));
        transport.add(new WordItem("Трамвай", "Tramvay", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        transport.add(new WordItem("Аэропорт", "Aehroport", "Airport", R.drawable.transport_airport, R.raw.transport_airport));
        transport.add(new WordItem("Мост", "Most", "Bridge", R.drawable.transport_bridge, R.raw.transport_bridge));
        transport.add(new WordItem("Водитель автобуса", "Voditel' avtobusa", "Bus Driver", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        transport.add(new WordItem("Капитан", "Kapitan", "Captain", R.drawable.transport_captain, R.raw.transport_captain));
        transport.add(new WordItem("Порт", "Port", "Port", R.drawable.transport_port, R.raw.transport_port));
        transport.add(new WordItem("Станция", "Stantsiya", "Station", R.drawable.transport_station, R.raw.transport_station));
        transport.add(new WordItem("Тоннель", "Tunnel'", "Subway", R.drawable.transport_subway, R.raw.transport_subway));
        transport.add(new WordItem("Поезд", "Poezd", "Train", R.drawable.transport_train, R.raw.transport_train));
        return transport;
    }
}
