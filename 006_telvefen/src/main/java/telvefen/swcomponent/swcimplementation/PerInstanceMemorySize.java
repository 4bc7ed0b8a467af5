/*
 * Contract for one per-instance-memory size entry: its owning SwcImplementation (the container end
 * of that implementation's perInstanceMemorySizes list), nullable Long alignment and size values
 * where null means unset, and a plain reference to the PerInstanceMemory it describes.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

/**
 * The model object <em>PerInstanceMemorySize</em>. Its features are listed in {@link SwcimplementationPackage}.
 */
public interface PerInstanceMemorySize extends ARObject {
	SwcImplementation getSwcImplementation();

	void setSwcImplementation(SwcImplementation value);

	Long getAlignment();

	void setAlignment(Long value);

	PerInstanceMemory getPerInstanceMemory();

	void setPerInstanceMemory(PerInstanceMemory value);

	Long getSize();

	void setSize(Long value);
} // PerInstanceMemorySize
