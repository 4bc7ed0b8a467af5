/*
 * Declares the accessors of a per-instance memory element: three string values (init value, type
 * and type definition), data definition properties, a variation point and the owning
 * SwcInternalBehavior, on top of AtpStructureElement and GPerInstanceMemory. PerInstanceMemoryImpl
 * implements them and derives the owner from its container instead of storing it.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

/**
 * The model object <em>PerInstanceMemory</em>. Its features are listed in {@link PerinstancememoryPackage}.
 */
public interface PerInstanceMemory extends AtpStructureElement, GPerInstanceMemory {
	String getInitValue();

	void setInitValue(String value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior value);

	String getType();

	void setType(String value);

	String getTypeDefinition();

	void setTypeDefinition(String value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PerInstanceMemory
