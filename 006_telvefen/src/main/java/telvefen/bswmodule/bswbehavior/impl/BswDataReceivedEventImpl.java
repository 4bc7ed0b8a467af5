/*
 * Implements a received-data event whose only own feature, ID 26, is a non-containment reference
 * to a VariableDataPrototype; every other feature ID goes to BswScheduleEventImpl. getData
 * resolves proxies lazily, setData stores the value and clears the AutosarObjectUtil destination,
 * and the reflective eGet, eSet, eUnset and eIsSet dispatch on 26 to these methods. The
 * IReferringClass overrides forward destination and index data to AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Data Received Event</b></em>'.
 * <p>
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceivedEventImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class BswDataReceivedEventImpl extends BswScheduleEventImpl implements BswDataReceivedEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * 
	 * @see #getData()
	 */
	protected VariableDataPrototype data;

	protected BswDataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DATA_RECEIVED_EVENT;
	}

	@Override
	public VariableDataPrototype getData() {
		// A proxy is swapped for its resolved object and cached in the field; a RESOLVE
		// notification follows only if the object actually changed.
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject) data;
			data = (VariableDataPrototype) eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldData, data));
			}
		}
		return data;
	}

	/**
	 * No resolution happens here, so a proxy may come back; eGet uses this when resolve is false.
	 */
	public VariableDataPrototype basicGetData() {
		return data;
	}

	@Override
	public void setData(VariableDataPrototype newData) {
		VariableDataPrototype oldData = data;
		data = newData;
		// Any set of data, even to the same value or to null, clears the stored destination for
		// feature 26 at index -1.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldData, data));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			// resolve true goes through getData, which may replace a proxy in the field as a side
			// effect.
			if (resolve)
				return getData();
			return basicGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setData((VariableDataPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			// Unsetting goes through setData, so it also clears the stored destination and sends a
			// SET notification.
			setData((VariableDataPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			// Tests the field directly, so an unresolved proxy still counts as set.
			return data != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The unindexed overloads use index -1; the indexed ones pass the caller's value through to
	 * AutosarObjectUtil.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // BswDataReceivedEventImpl
