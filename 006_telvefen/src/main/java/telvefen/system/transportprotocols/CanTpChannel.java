package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>CanTpChannel</b></em>'.
 * @model
 * @generated
 */
public interface CanTpChannel extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(final CanTpConfig newCanTpConfig);

	Long getChannelId();

	void setChannelId(final Long newChannelId);

	void unsetChannelId();

	boolean isSetChannelId();

	CanTpChannelModeType getChannelMode();

	void setChannelMode(final CanTpChannelModeType newChannelMode);

	void unsetChannelMode();

	boolean isSetChannelMode();

	VariationPoint getVariationPoint();

	void setVariationPoint(final VariationPoint newVariationPoint);

	PositiveIntegerDatatype getChannelIdData();

	void setChannelIdData(final PositiveIntegerDatatype newChannelId);

}
