package unnamed;

import androidx.car.app.model.MessageTemplate;

/** Stands for androidx.car.app.model.MessageTemplate.Builder: a car screen that shows one message. */
public final class MessageScreenBuilder {
    public final CharSequence message;

    public MessageScreenBuilder(CharSequence message) {
        this.message = message;
    }

    public final MessageTemplate build() {
        return new MessageTemplate.Builder(message).build();
    }
}
