/*
 * Wraps one reference to a diagnostic service table together with an optional contained variation
 * point; these are the elements DiagnosticProtocolImpl keeps in its service table list. The table
 * reference (feature id 4) is non-containment and may be a proxy that getDiagnosticServiceTable
 * resolves lazily. The variation point (id 5) is owned, so setVariationPoint detaches the old one,
 * attaches the new one and dispatches the collected notifications as one chain. Per-feature dest
 * and index data for references go through AutosarObjectUtil, as in the service table class.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticServiceTableRefConditionalImpl extends ARObjectImpl implements DiagnosticServiceTableRefConditional, IReferringClass {
	/**
	 * The cached value of the '{@link #getDiagnosticServiceTable() <em>Diagnostic Service Table</em>}' reference.
	 * @see #getDiagnosticServiceTable()
	 */
	protected DiagnosticServiceTable diagnosticServiceTable;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticServiceTableRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL;
	}

	public DiagnosticServiceTable getDiagnosticServiceTable() {
		if (diagnosticServiceTable != null && diagnosticServiceTable.eIsProxy()) {
			InternalEObject oldDiagnosticServiceTable = (InternalEObject) diagnosticServiceTable;
			// An unresolvable proxy stays in the field; RESOLVE is sent only when a different
			// object came back.
			diagnosticServiceTable = (DiagnosticServiceTable) eResolveProxy(oldDiagnosticServiceTable);
			if (diagnosticServiceTable != oldDiagnosticServiceTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
						oldDiagnosticServiceTable, diagnosticServiceTable));
			}
		}
		return diagnosticServiceTable;
	}

	public DiagnosticServiceTable basicGetDiagnosticServiceTable() {
		return diagnosticServiceTable;
	}

	public void setDiagnosticServiceTable(DiagnosticServiceTable newDiagnosticServiceTable) {
		DiagnosticServiceTable oldDiagnosticServiceTable = diagnosticServiceTable;
		diagnosticServiceTable = newDiagnosticServiceTable;
		// The dest for feature 4 at index -1 is set to null with the new table, so dest data for
		// the previous table is not kept.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
				oldDiagnosticServiceTable, diagnosticServiceTable));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets the field without touching the child's container; a notification is appended to msgs,
	 * or becomes the chain when msgs is null, for the caller to dispatch. setVariationPoint and
	 * eInverseRemove with null both rely on it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
				oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Assigning the same object skips all container changes and only fires a SET whose old and
		// new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached and the field changes last,
			// so all three notifications build up in one chain dispatched together.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null,
					msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null,
					msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// The child is leaving this container, so only the field is cleared; calling
			// setVariationPoint here would try to detach the child a second time.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			// With resolve false a proxy table is returned without being resolved.
			if (resolve) return getDiagnosticServiceTable();
			return basicGetDiagnosticServiceTable();
		case 5:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDiagnosticServiceTable((DiagnosticServiceTable) newValue);
			return;
		case 5:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unset means null for both features: the table reference also has its dest reset via
			// setDiagnosticServiceTable, and the variation point is detached from this container.
			setDiagnosticServiceTable((DiagnosticServiceTable) null);
			return;
		case 5:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Neither feature has a separate set flag; set means non-null.
			return diagnosticServiceTable != null;
		case 5:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, the same slot the setters above reset.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticServiceTableRefConditionalImpl
