package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getDestinationUris <em>Destination Uris</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getPostBuildChangeable <em>Post Build Changeable</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getRequiresIndex <em>Requires Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcucContainerDefImpl extends EcucDefinitionElementImpl implements EcucContainerDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestinationUris() <em>Destination Uris</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationUris()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucDestinationUriDef> destinationUris;

	/**
	 * The cached value of the '{@link #getMultiplicityConfigClass() <em>Multiplicity Config Class</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityConfigClass()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucMultiplicityConfigurationClass> multiplicityConfigClass;

	/**
	 * The default value of the '{@link #getPostBuildChangeable() <em>Post Build Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildChangeable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPostBuildChangeable() <em>Post Build Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildChangeable()
	 * @generated
	 * @ordered
	 */
	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	/**
	 * This is true if the Post Build Changeable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean postBuildChangeableESet;

	/**
	 * The default value of the '{@link #getPostBuildVariantMultiplicity() <em>Post Build Variant Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildVariantMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPostBuildVariantMultiplicity() <em>Post Build Variant Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildVariantMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected Boolean postBuildVariantMultiplicity = POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Post Build Variant Multiplicity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean postBuildVariantMultiplicityESet;

	/**
	 * The default value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiresIndex()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REQUIRES_INDEX_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiresIndex()
	 * @generated
	 * @ordered
	 */
	protected Boolean requiresIndex = REQUIRES_INDEX_EDEFAULT;

	/**
	 * This is true if the Requires Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean requiresIndexESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcucContainerDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONTAINER_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EcucDestinationUriDef> getDestinationUris() {
		if (destinationUris == null) {
			destinationUris = new EObjectResolvingReferringEList<EcucDestinationUriDef>(EcucDestinationUriDef.class, this,
					27);
		}
		return destinationUris;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EcucMultiplicityConfigurationClass> getMultiplicityConfigClass() {
		if (multiplicityConfigClass == null) {
			multiplicityConfigClass = new EObjectContainmentEList<EcucMultiplicityConfigurationClass>(
					EcucMultiplicityConfigurationClass.class, this,
					28);
		}
		return multiplicityConfigClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldPostBuildChangeable, postBuildChangeable, !oldPostBuildChangeableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPostBuildChangeable() {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
		postBuildChangeableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldPostBuildChangeable, POST_BUILD_CHANGEABLE_EDEFAULT, oldPostBuildChangeableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPostBuildChangeable() {
		return postBuildChangeableESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getPostBuildVariantMultiplicity() {
		return postBuildVariantMultiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPostBuildVariantMultiplicity(Boolean newPostBuildVariantMultiplicity) {
		Boolean oldPostBuildVariantMultiplicity = postBuildVariantMultiplicity;
		postBuildVariantMultiplicity = newPostBuildVariantMultiplicity;
		boolean oldPostBuildVariantMultiplicityESet = postBuildVariantMultiplicityESet;
		postBuildVariantMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldPostBuildVariantMultiplicity, postBuildVariantMultiplicity, !oldPostBuildVariantMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPostBuildVariantMultiplicity() {
		Boolean oldPostBuildVariantMultiplicity = postBuildVariantMultiplicity;
		boolean oldPostBuildVariantMultiplicityESet = postBuildVariantMultiplicityESet;
		postBuildVariantMultiplicity = POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT;
		postBuildVariantMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldPostBuildVariantMultiplicity, POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT, oldPostBuildVariantMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPostBuildVariantMultiplicity() {
		return postBuildVariantMultiplicityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRequiresIndex() {
		return requiresIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequiresIndex(Boolean newRequiresIndex) {
		Boolean oldRequiresIndex = requiresIndex;
		requiresIndex = newRequiresIndex;
		boolean oldRequiresIndexESet = requiresIndexESet;
		requiresIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRequiresIndex,
					requiresIndex, !oldRequiresIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRequiresIndex() {
		Boolean oldRequiresIndex = requiresIndex;
		boolean oldRequiresIndexESet = requiresIndexESet;
		requiresIndex = REQUIRES_INDEX_EDEFAULT;
		requiresIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRequiresIndex,
					REQUIRES_INDEX_EDEFAULT, oldRequiresIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRequiresIndex() {
		return requiresIndexESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean gGetPostBuildChangeable() {
		return getPostBuildChangeable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetPostBuildChangeable(Boolean value) {
		setPostBuildChangeable(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 28:
			return ((InternalEList<?>) getMultiplicityConfigClass()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			return getDestinationUris();
		case 28:
			return getMultiplicityConfigClass();
		case 29:
			return getPostBuildChangeable();
		case 30:
			return getPostBuildVariantMultiplicity();
		case 31:
			return getRequiresIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			getDestinationUris().clear();
			getDestinationUris().addAll((Collection<? extends EcucDestinationUriDef>) newValue);
			return;
		case 28:
			getMultiplicityConfigClass().clear();
			getMultiplicityConfigClass().addAll((Collection<? extends EcucMultiplicityConfigurationClass>) newValue);
			return;
		case 29:
			setPostBuildChangeable((Boolean) newValue);
			return;
		case 30:
			setPostBuildVariantMultiplicity((Boolean) newValue);
			return;
		case 31:
			setRequiresIndex((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			getDestinationUris().clear();
			return;
		case 28:
			getMultiplicityConfigClass().clear();
			return;
		case 29:
			unsetPostBuildChangeable();
			return;
		case 30:
			unsetPostBuildVariantMultiplicity();
			return;
		case 31:
			unsetRequiresIndex();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return destinationUris != null && !destinationUris.isEmpty();
		case 28:
			return multiplicityConfigClass != null && !multiplicityConfigClass.isEmpty();
		case 29:
			return isSetPostBuildChangeable();
		case 30:
			return isSetPostBuildVariantMultiplicity();
		case 31:
			return isSetRequiresIndex();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (postBuildChangeable: ");
		if (postBuildChangeableESet)
			result.append(postBuildChangeable);
		else
			result.append("<unset>");
		result.append(", postBuildVariantMultiplicity: ");
		if (postBuildVariantMultiplicityESet)
			result.append(postBuildVariantMultiplicity);
		else
			result.append("<unset>");
		result.append(", requiresIndex: ");
		if (requiresIndexESet)
			result.append(requiresIndex);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucContainerDefImpl
