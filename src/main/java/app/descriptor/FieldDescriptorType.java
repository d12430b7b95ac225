/*
 * Marker interface that adds nothing to DescriptorType.
 */
package app.descriptor;

public interface FieldDescriptorType extends DescriptorType
{
}
