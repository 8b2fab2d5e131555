// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type used as property key), short name x3.d_2.
package x3;

import java.lang.annotation.Annotation;

/**
 * This annotation has no members, unlike Protobuf, which declares tag() and intEncoding().
 */
public interface d_2 extends Annotation {
}
