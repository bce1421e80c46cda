/*
 * Stand-in for the Juzu framework: marks a controller method that the portal serves on POST; it
 * returns the URL to go to next.
 */
package juzu

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface Action {
}
