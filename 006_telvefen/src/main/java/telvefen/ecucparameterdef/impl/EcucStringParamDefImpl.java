/*
 * Holds the conditional variants of a string parameter definition in a containment list that also
 * sets each variant's inverse feature, and routes EMF's reflective access for feature 38 to it.
 * All other feature IDs go to the superclass. The list is created on first use by its getter,
 * which every reflective path except eIsSet calls.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecuc String Param Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucStringParamDefImpl#getEcucStringParamDefVariants <em>Ecuc String Param Def Variants</em>}</li>
 * </ul>
 */
public class EcucStringParamDefImpl extends EcucAbstractStringParamDefImpl implements EcucStringParamDef {
	/**
	 * The cached value of the '{@link #getEcucStringParamDefVariants() <em>Ecuc String Param Def Variants</em>}' containment reference list.
	 * @see #getEcucStringParamDefVariants()
	 */
	protected EList<EcucStringParamDefConditional> ecucStringParamDefVariants;



	protected EcucStringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF;
	}

	/**
	 * Creates the list lazily and binds it to this owner with inverse feature 8. Adding a
	 * conditional sets that conditional's own inverse side to this object, and removing it clears
	 * that side, so no extra calls are needed here.
	 */
	public EList<EcucStringParamDefConditional> getEcucStringParamDefVariants() {
		if (ecucStringParamDefVariants == null) {
			// feature 38 on this side, inverse feature 8 on the conditional
			ecucStringParamDefVariants = new EObjectContainmentWithInverseEList<EcucStringParamDefConditional>(EcucStringParamDefConditional.class, this, 38, 8);
		}
		return ecucStringParamDefVariants;
	}

	/**
	 * Runs when a conditional names this object as its owner from its own side. basicAdd inserts
	 * it without calling back into the conditional, which would otherwise bounce between the two
	 * ends.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucStringParamDefVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the conditional without notifying it back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<?>)getEcucStringParamDefVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getEcucStringParamDefVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				// Clearing first means the list ends up holding only what newValue supplies.
				// newValue must be a collection of conditionals, or the cast fails.
				getEcucStringParamDefVariants().clear();
				getEcucStringParamDefVariants().addAll((Collection<? extends EcucStringParamDefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				getEcucStringParamDefVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				// Reads the field, not the getter, so the check never creates the list. A list
				// that was never created and an emptied one both count as unset.
				return ecucStringParamDefVariants != null && !ecucStringParamDefVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucStringParamDefImpl
