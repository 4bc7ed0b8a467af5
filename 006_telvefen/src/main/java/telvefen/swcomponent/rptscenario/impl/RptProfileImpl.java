/*
 * Holds a rapid-prototyping profile as an identifiable EMF object. It has a non-containment
 * reference to a RapidPrototypingScenario, service-point id bounds stored both as unsettable Longs
 * and as PositiveIntegerDatatype values, pre and post symbol strings, and a stimulation enabler
 * enum. Unsettable attributes pair a value with an ESet flag. The reference and the datatype
 * values count as present when non-null. Reflective access uses feature IDs 20 to 27 through eGet,
 * eSet, eUnset and eIsSet; every other ID goes to IdentifiableImpl.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RptProfile</em>.
 */
public class RptProfileImpl extends IdentifiableImpl implements RptProfile {
	/**
	 * May hold an unresolved proxy until getRapidPrototypingScenario replaces it with the resolved
	 * object.
	 */
	protected RapidPrototypingScenario rapidPrototypingScenario;

	/**
	 * Presence is tracked by maxServicePointIdESet, so a set null and an unset value can be told
	 * apart.
	 */
	protected Long maxServicePointId;

	protected boolean maxServicePointIdESet;

	protected Long minServicePointId;

	protected boolean minServicePointIdESet;

	protected String servicePointSymbolPost;

	protected boolean servicePointSymbolPostESet;

	protected String servicePointSymbolPre;

	protected boolean servicePointSymbolPreESet;

	protected RptEnablerImplTypeEnum stimEnabler;

	protected boolean stimEnablerESet;

	/**
	 * Kept apart from maxServicePointId: neither setter updates the other field, so the two can
	 * hold different bounds.
	 */
	protected PositiveIntegerDatatype maxServicePointIdData;

	protected PositiveIntegerDatatype minServicePointIdData;

	protected RptProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_PROFILE;
	}

	/**
	 * Resolves a proxy at most once per successful resolution, because the resolved object is
	 * written back into the field. The RESOLVE notification fires only when resolution returned a
	 * different object, so a proxy that stays unresolved is retried on the next call without
	 * notifying.
	 */
	public RapidPrototypingScenario getRapidPrototypingScenario() {
		if (rapidPrototypingScenario != null && rapidPrototypingScenario.eIsProxy()) {
			InternalEObject oldRapidPrototypingScenario = (InternalEObject)rapidPrototypingScenario;
			rapidPrototypingScenario = (RapidPrototypingScenario)eResolveProxy(oldRapidPrototypingScenario);
			if (rapidPrototypingScenario != oldRapidPrototypingScenario) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldRapidPrototypingScenario, rapidPrototypingScenario));
			}
		}
		return rapidPrototypingScenario;
	}

	/**
	 * Returns the stored reference as-is; used by eGet when resolve is false, so it may be a
	 * proxy.
	 */
	public RapidPrototypingScenario basicGetRapidPrototypingScenario() {
		return rapidPrototypingScenario;
	}

	/**
	 * Stores the reference directly with no proxy resolution; null clears it, and eIsSet(20) then
	 * reports false.
	 */
	public void setRapidPrototypingScenario(RapidPrototypingScenario newRapidPrototypingScenario) {
		RapidPrototypingScenario oldRapidPrototypingScenario = rapidPrototypingScenario;
		rapidPrototypingScenario = newRapidPrototypingScenario;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRapidPrototypingScenario, rapidPrototypingScenario));
	}

	public Long getMaxServicePointId() {
		return maxServicePointId;
	}

	/**
	 * Marks the attribute set before notifying so listeners reading isSetMaxServicePointId see the
	 * new state. Example: from unset, setting 100 sends old null, new 100 and true; a second call
	 * with 200 sends old 100, new 200 and false.
	 */
	public void setMaxServicePointId(Long newMaxServicePointId) {
		Long oldMaxServicePointId = maxServicePointId;
		maxServicePointId = newMaxServicePointId;
		boolean oldMaxServicePointIdESet = maxServicePointIdESet;
		maxServicePointIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxServicePointId, maxServicePointId, !oldMaxServicePointIdESet));
	}

	/**
	 * Sets both the value and the flag back to their initial state; the UNSET notification carries
	 * the old flag, so unsetting an already unset attribute reports false.
	 */
	public void unsetMaxServicePointId() {
		Long oldMaxServicePointId = maxServicePointId;
		boolean oldMaxServicePointIdESet = maxServicePointIdESet;
		maxServicePointId = null;
		maxServicePointIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxServicePointId, null, oldMaxServicePointIdESet));
	}

	public boolean isSetMaxServicePointId() {
		return maxServicePointIdESet;
	}

	public Long getMinServicePointId() {
		return minServicePointId;
	}

	/**
	 * The min bound follows the same rules as the max bound; nothing here checks that min is at
	 * most max.
	 */
	public void setMinServicePointId(Long newMinServicePointId) {
		Long oldMinServicePointId = minServicePointId;
		minServicePointId = newMinServicePointId;
		boolean oldMinServicePointIdESet = minServicePointIdESet;
		minServicePointIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinServicePointId, minServicePointId, !oldMinServicePointIdESet));
	}

	public void unsetMinServicePointId() {
		Long oldMinServicePointId = minServicePointId;
		boolean oldMinServicePointIdESet = minServicePointIdESet;
		minServicePointId = null;
		minServicePointIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMinServicePointId, null, oldMinServicePointIdESet));
	}

	public boolean isSetMinServicePointId() {
		return minServicePointIdESet;
	}

	public String getServicePointSymbolPost() {
		return servicePointSymbolPost;
	}

	/**
	 * Passing null still sets the flag, so eIsSet(23) returns true with a null value until
	 * unsetServicePointSymbolPost is called.
	 */
	public void setServicePointSymbolPost(String newServicePointSymbolPost) {
		String oldServicePointSymbolPost = servicePointSymbolPost;
		servicePointSymbolPost = newServicePointSymbolPost;
		boolean oldServicePointSymbolPostESet = servicePointSymbolPostESet;
		servicePointSymbolPostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServicePointSymbolPost, servicePointSymbolPost, !oldServicePointSymbolPostESet));
	}

	public void unsetServicePointSymbolPost() {
		String oldServicePointSymbolPost = servicePointSymbolPost;
		boolean oldServicePointSymbolPostESet = servicePointSymbolPostESet;
		servicePointSymbolPost = null;
		servicePointSymbolPostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldServicePointSymbolPost, null, oldServicePointSymbolPostESet));
	}

	public boolean isSetServicePointSymbolPost() {
		return servicePointSymbolPostESet;
	}

	public String getServicePointSymbolPre() {
		return servicePointSymbolPre;
	}

	/**
	 * Same set-state rules as the post symbol, under feature ID 24.
	 */
	public void setServicePointSymbolPre(String newServicePointSymbolPre) {
		String oldServicePointSymbolPre = servicePointSymbolPre;
		servicePointSymbolPre = newServicePointSymbolPre;
		boolean oldServicePointSymbolPreESet = servicePointSymbolPreESet;
		servicePointSymbolPreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServicePointSymbolPre, servicePointSymbolPre, !oldServicePointSymbolPreESet));
	}

	public void unsetServicePointSymbolPre() {
		String oldServicePointSymbolPre = servicePointSymbolPre;
		boolean oldServicePointSymbolPreESet = servicePointSymbolPreESet;
		servicePointSymbolPre = null;
		servicePointSymbolPreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldServicePointSymbolPre, null, oldServicePointSymbolPreESet));
	}

	public boolean isSetServicePointSymbolPre() {
		return servicePointSymbolPreESet;
	}

	public RptEnablerImplTypeEnum getStimEnabler() {
		return stimEnabler;
	}

	/**
	 * Stores any enum value or null and marks it set.
	 */
	public void setStimEnabler(RptEnablerImplTypeEnum newStimEnabler) {
		RptEnablerImplTypeEnum oldStimEnabler = stimEnabler;
		stimEnabler = newStimEnabler;
		boolean oldStimEnablerESet = stimEnablerESet;
		stimEnablerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStimEnabler, stimEnabler, !oldStimEnablerESet));
	}

	public void unsetStimEnabler() {
		RptEnablerImplTypeEnum oldStimEnabler = stimEnabler;
		boolean oldStimEnablerESet = stimEnablerESet;
		stimEnabler = null;
		stimEnablerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldStimEnabler, null, oldStimEnablerESet));
	}

	public boolean isSetStimEnabler() {
		return stimEnablerESet;
	}

	public PositiveIntegerDatatype getMaxServicePointIdData() {
		return maxServicePointIdData;
	}

	/**
	 * Sends a plain SET without a set-state argument, since this attribute has no ESet flag.
	 */
	public void setMaxServicePointIdData(PositiveIntegerDatatype newMaxServicePointIdData) {
		PositiveIntegerDatatype oldMaxServicePointIdData = maxServicePointIdData;
		maxServicePointIdData = newMaxServicePointIdData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxServicePointIdData, maxServicePointIdData));
	}

	public PositiveIntegerDatatype getMinServicePointIdData() {
		return minServicePointIdData;
	}

	public void setMinServicePointIdData(PositiveIntegerDatatype newMinServicePointIdData) {
		PositiveIntegerDatatype oldMinServicePointIdData = minServicePointIdData;
		minServicePointIdData = newMinServicePointIdData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinServicePointIdData, minServicePointIdData));
	}

	/**
	 * Only ID 20 honours the resolve flag; the attribute IDs return their fields through the plain
	 * getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getRapidPrototypingScenario();
				return basicGetRapidPrototypingScenario();
			case 21:
				return getMaxServicePointId();
			case 22:
				return getMinServicePointId();
			case 23:
				return getServicePointSymbolPost();
			case 24:
				return getServicePointSymbolPre();
			case 25:
				return getStimEnabler();
			case 26:
				return getMaxServicePointIdData();
			case 27:
				return getMinServicePointIdData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to its feature's type, so the wrong class throws
	 * ClassCastException. For the unsettable IDs 21 to 25, a null is stored as a set value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setRapidPrototypingScenario((RapidPrototypingScenario)newValue);
				return;
			case 21:
				setMaxServicePointId((Long)newValue);
				return;
			case 22:
				setMinServicePointId((Long)newValue);
				return;
			case 23:
				setServicePointSymbolPost((String)newValue);
				return;
			case 24:
				setServicePointSymbolPre((String)newValue);
				return;
			case 25:
				setStimEnabler((RptEnablerImplTypeEnum)newValue);
				return;
			case 26:
				setMaxServicePointIdData((PositiveIntegerDatatype)newValue);
				return;
			case 27:
				setMinServicePointIdData((PositiveIntegerDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 20, 26 and 27 have no flag and are reset by storing null. IDs 21 to 25 call their unset
	 * methods so the ESet flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setRapidPrototypingScenario((RapidPrototypingScenario)null);
				return;
			case 21:
				unsetMaxServicePointId();
				return;
			case 22:
				unsetMinServicePointId();
				return;
			case 23:
				unsetServicePointSymbolPost();
				return;
			case 24:
				unsetServicePointSymbolPre();
				return;
			case 25:
				unsetStimEnabler();
				return;
			case 26:
				setMaxServicePointIdData((PositiveIntegerDatatype)null);
				return;
			case 27:
				setMinServicePointIdData((PositiveIntegerDatatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Mirrors eUnset: IDs 20, 26 and 27 test for non-null, while IDs 21 to 25 return their ESet
	 * flags regardless of the stored value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return rapidPrototypingScenario != null;
			case 21:
				return isSetMaxServicePointId();
			case 22:
				return isSetMinServicePointId();
			case 23:
				return isSetServicePointSymbolPost();
			case 24:
				return isSetServicePointSymbolPre();
			case 25:
				return isSetStimEnabler();
			case 26:
				return maxServicePointIdData != null;
			case 27:
				return minServicePointIdData != null;
		}
		return super.eIsSet(featureID);
	}
} //RptProfileImpl
