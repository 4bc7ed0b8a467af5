package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getArPackages <em>Ar Packages</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getMixedOuterContent <em>Mixed Outer Content</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getAllExtensions <em>All Extensions</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getContainedExtensions <em>Contained Extensions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	protected AdminData adminData;

	protected DocumentationBlock introduction;

	protected EList<ARPackage> arPackages;

	protected FeatureMap mixed;

	protected FeatureMap mixedOuterContent;

	protected EMap<String, String> xsiSchemaLocation;

	protected EMap<String, EObject> allExtensions;

	protected EList<EObject> containedExtensions;

	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.AUTOSAR;
	}

	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetArPackages() {
		return (EList<GARPackage>)(EList<?>)getArPackages();
	}

	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	public void gSetAdminData(GAdminData newGAdminData) {
		setAdminData((AdminData)newGAdminData);
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIntroduction, newIntroduction));
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 8);
		}
		return arPackages;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	public FeatureMap getMixedOuterContent() {
		if (mixedOuterContent == null) {
			mixedOuterContent = new BasicFeatureMap(this, 10);
		}
		return mixedOuterContent;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xsiSchemaLocation == null) {
			xsiSchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 11);
		}
		return xsiSchemaLocation;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String,EObject>(AutosartoplevelstructurePackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 12);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 13);
		}
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return basicSetIntroduction(null, msgs);
			case 8:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMixedOuterContent()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetArPackages();
			case 5:
				return gGetAdminData();
			case 6:
				return getAdminData();
			case 7:
				return getIntroduction();
			case 8:
				return getArPackages();
			case 9:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 10:
				if (coreType) return getMixedOuterContent();
				return ((FeatureMap.Internal)getMixedOuterContent()).getWrapper();
			case 11:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 12:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 13:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				gSetAdminData((GAdminData)newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 8:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 10:
				((FeatureMap.Internal)getMixedOuterContent()).set(newValue);
				return;
			case 11:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 12:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 13:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				gSetAdminData((GAdminData)null);
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				setIntroduction((DocumentationBlock)null);
				return;
			case 8:
				getArPackages().clear();
				return;
			case 9:
				getMixed().clear();
				return;
			case 10:
				getMixedOuterContent().clear();
				return;
			case 11:
				getXSISchemaLocation().clear();
				return;
			case 12:
				getAllExtensions().clear();
				return;
			case 13:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return !gGetArPackages().isEmpty();
			case 5:
				return gGetAdminData() != null;
			case 6:
				return adminData != null;
			case 7:
				return introduction != null;
			case 8:
				return arPackages != null && !arPackages.isEmpty();
			case 9:
				return mixed != null && !mixed.isEmpty();
			case 10:
				return mixedOuterContent != null && !mixedOuterContent.isEmpty();
			case 11:
				return xsiSchemaLocation != null && !xsiSchemaLocation.isEmpty();
			case 12:
				return allExtensions != null && !allExtensions.isEmpty();
			case 13:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", mixedOuterContent: ");
		result.append(mixedOuterContent);
		result.append(')');
		return result.toString();
	}

} //AUTOSARImpl
