package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AR Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getReferenceBases <em>Reference Bases</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl#getArPackages <em>Ar Packages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ARPackageImpl extends AtpBlueprintImpl implements ARPackage {
	protected EList<ReferenceBase> referenceBases;

	protected EList<PackageableElement> elements;

	protected EList<ARPackage> arPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_PACKAGE;
	}

	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetARPackages() {
		return (EList<GARPackage>)(EList<?>)getArPackages();
	}

	@SuppressWarnings("unchecked")
	public EList<GPackageableElement> gGetElements() {
		return (EList<GPackageableElement>)(EList<?>)getElements();
	}

	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			referenceBases = new EObjectContainmentWithInverseEList<ReferenceBase>(ReferenceBase.class, this, 24, 4);
		}
		return referenceBases;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 25, 21);
		}
		return elements;
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 26);
		}
		return arPackages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceBases()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return gGetARPackages();
			case 23:
				return gGetElements();
			case 24:
				return getReferenceBases();
			case 25:
				return getElements();
			case 26:
				return getArPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case 25:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 26:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getReferenceBases().clear();
				return;
			case 25:
				getElements().clear();
				return;
			case 26:
				getArPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return !gGetARPackages().isEmpty();
			case 23:
				return !gGetElements().isEmpty();
			case 24:
				return referenceBases != null && !referenceBases.isEmpty();
			case 25:
				return elements != null && !elements.isEmpty();
			case 26:
				return arPackages != null && !arPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ARPackageImpl
