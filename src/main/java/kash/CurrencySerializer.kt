/*
 * Converts a Currency to and from one string, writing its name and reading it back through
 * Currency.valueOf, for the Money field marked with this serializer.
 */
package kash

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CurrencySerializer : KSerializer<Currency> {
    /**
     * STRING kind makes formats treat the value as a single primitive.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Currency", PrimitiveKind.STRING)
    
    
    override fun serialize(encoder: Encoder, value: Currency) {
        
        encoder.encodeString(value.name)
    }
    
    
    override fun deserialize(decoder: Decoder): Currency {
        // Expects exactly a name written by serialize.
        return Currency.valueOf(decoder.decodeString())
    }
    
}
