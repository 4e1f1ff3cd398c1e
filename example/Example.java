// Plays the event bus for profiles and homes.
import dev.telvaza.otemod.implementation.events.*;
import dev.telvaza.otemod.implementation.homes.*;
import dev.telvaza.otemod.implementation.profiles.*;
import java.util.function.Consumer;

public class Example {
    public static void main(String[] args) {
        // Each argument becomes one profile, printed back through the event's playerID.
        for (String id : args) {
            var profile = new Profile();
            profile.user_id = id;
            System.out.println(new ProfileCreatedEvent(profile).playerID);
        }
        var home = new Home();
        Consumer<HomeCreatedEvent> listener = e -> {
            // HomeDeletedEvent is a HomeCreatedEvent, so one listener receives both and must test
            // for the subtype first.
            if (e instanceof HomeDeletedEvent) System.out.println("deleted");
            else e.home = home;
        };
        // Starting from null means the comparison below prints true only if the listener wrote the
        // field.
        var event = new HomeCreatedEvent(null);
        listener.accept(event);
        System.out.println(event.home == home);
        listener.accept(new HomeDeletedEvent(home));
    }
}
