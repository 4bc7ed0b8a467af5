/*
 * Declares the accessors of a computation-method element that is also a blueprint and
 * blueprintable. It has two optional string attributes with unset and isSet methods, a unit
 * reference, and two Compu objects, one for internal-to-physical values and one for
 * physical-to-internal values. As an interface it holds no state; implementations supply storage
 * and change notification.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.datatype.units.Unit;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>CompuMethod</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuMethod extends ARElement, AtpBlueprint, AtpBlueprintable, GCompuMethod {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	/**
	 * Clearing a value is a separate operation from setting null, and isSetShortNamePattern is the
	 * matching query.
	 */
	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	String getDisplayFormat();

	void setDisplayFormat(String newDisplayFormat);

	void unsetDisplayFormat();

	boolean isSetDisplayFormat();

	Unit getUnit();

	void setUnit(Unit newUnit);

	/**
	 * Each conversion direction has its own getter and setter, so either can be present without
	 * the other.
	 */
	Compu getCompuInternalToPhys();

	void setCompuInternalToPhys(Compu newCompuInternalToPhys);

	Compu getCompuPhysToInternal();

	void setCompuPhysToInternal(Compu newCompuPhysToInternal);
} // CompuMethod
