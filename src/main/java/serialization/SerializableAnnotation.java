package serialization;

public @interface SerializableAnnotation {
}
